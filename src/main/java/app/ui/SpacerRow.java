/*
 * Forwards its two spacings and two ints to LoadingComposablesKt.ShimmerRowSplit, using the
 * composer from p1; the int in p2 is ignored.
 */
package app.ui;

public final class SpacerRow implements kotlin.jvm.functions.Function2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int rowCount;
    public final int columnCount;

    public SpacerRow(float horizontalSpacing,
                     float verticalSpacing,
                     int rowCount,
                     int columnCount) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float hSpacing = this.horizontalSpacing;
        float vSpacing = this.verticalSpacing;
        w0.n_2 first = (w0.n_2) p1;
        ((Number) p2).intValue();
        // rowCount is passed with its low bit set, and columnCount goes unchanged into the final
        // argument.
        LoadingComposablesKt.ShimmerRowSplit(hSpacing, vSpacing, first, w0.b_2.z(this.rowCount | 1), this.columnCount);
        return kotlin.Unit.INSTANCE;
    }
}
