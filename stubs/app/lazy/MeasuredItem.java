// Stands in for Compose foundation's LazyListMeasuredItem: what one measured item holds.
package app.lazy;

public class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    /**
     * Keeps five arguments; Compose's item also computes its size and cross-axis extent.
     */
    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, app.render.RenderDensity horizontalAlignment,
            app.render.LazyListState verticalAlignment, e3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
