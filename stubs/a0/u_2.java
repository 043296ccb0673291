// Stands in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package a0;

public final class u_2 {
    private static final w_2 COLUMN = new w_2();

    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(d_2 verticalArrangement, i1.h_2 horizontalAlignment, w0.n_2 composer, int changed) {
        return COLUMN;
    }
}
