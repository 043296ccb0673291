// Stands in for androidx.compose.ui.text.TextStyle; the headless tree ignores styles.
package s2;

public final class n0 {
    /** TextStyle.Default. */
    public static final n0 d = new n0();

    /** The span style, the paragraph style and the platform style. */
    public e0_2 a;
    public v_2 b;
    public z_2 c;

    public n0() {
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public n0(e0_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults mask). */
    public n0(long color, long fontSize, w2.j fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
    }

    /** merge(other): the other style's set attributes win. */
    public n0 merge(n0 other) {
        // Returns other whole, unlike Compose, which keeps attributes other leaves unset.
        return other == null ? this : other;
    }

    /** getColor: the span style's foreground colour. */
    public long b() {
        return a == null ? p1.q_2.g : a.a.b();
    }
}
