// Stands in for Compose foundation's NearestRangeKeyIndexMap(range, content): the key-to-index map of the items near the visible range.
package ui.lazylist;

public class ActionHandler {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public ActionHandler(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
