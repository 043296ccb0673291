// Stands in for androidx.compose.ui.text.TextStyle; the headless tree ignores styles.
package s2;

public final class n0 {
    public n0() {
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults mask). */
    public n0(long color, long fontSize, w2.j fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
    }

    /** merge(other): the other style's set attributes win. */
    public n0 merge(n0 other) {
        return other == null ? this : other;
    }
}
