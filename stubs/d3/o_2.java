// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.
package d3;

public class o_2 {

    /** The colour (Color.Unspecified here). */
    public long b() {
        return p1.q_2.g;
    }

    /** The brush (none for a colour). */
    public p1.m_2 c() {
        return null;
    }

    /** The alpha. */
    public float a() {
        return 1.0F;
    }
}
