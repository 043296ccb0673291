// Stands in for Compose foundation's LazyListMeasuredItemProvider: measureItem(index, constraints).
package ui.lazylist;

public interface LazyMeasureProvider {
    app.lazy.MeasuredItem measureItem(int index, long constraints);
}
