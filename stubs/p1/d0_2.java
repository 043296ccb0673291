// Stands in for androidx.compose.ui.graphics.ColorKt (d = Color(long)) and RectangleShape (a_3).
package p1;

public final class d0_2 {
    public static final a3.n_2 a_3 = new a3.n_2();

    private d0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return argb << 32;
    }
}
