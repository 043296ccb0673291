// Stands in for androidx.compose.ui.graphics.Shadow (d = None).
package p1;

public final class g0_2 {
    public static final g0_2 d = new g0_2();

    /** colour, offset (packed), blur radius. */
    public final long a = q_2.b;
    public final long b = 0L;
    public final float c = 0.0F;
}
