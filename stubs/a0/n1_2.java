// Stands in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package a0;

public final class n1_2 {
    private static final p1_2 ROW = new p1_2();

    private n1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p1_2 a(q0 horizontalArrangement, i1.i_2 verticalAlignment, w0.n_2 composer, int changed) {
        return ROW;
    }
}
