// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: items the pending requests.
package ui.lazylist;

public class LazyNodeStack {
    public final app.multimap.ObjectList items = new app.multimap.ObjectList();
}
