// Stands in for androidx.compose.ui.graphics.Color.Companion (b = Black).
package p1;

public final class q_2 {
    public static final long b = d0_2.d(0xFF000000L);

    /** The boxed colour value (Color as an object, e.g. in a gradient's colour list). */
    public final long a;

    private q_2() {
        this.a = 0L;
    }

    public q_2(long value) {
        this.a = value;
    }

    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color.White (taken and ignored headless). */
    public static final long c = d0_2.d(0xFFFFFFFFL);

    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color.copy(alpha = alpha); colours are ignored headless, so the colour comes back as is. */
    public static long b(float alpha, long color) {
        return color;
    }

    /** Color.equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
