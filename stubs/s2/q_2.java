// Stands in for androidx.compose.ui.text.MultiParagraph: i and j paint it (with a colour or a brush); drawing is ignored.
package s2;

public final class q_2 {

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void i(p1.o_2 canvas, long color, p1.g0_2 shadow, d3.l_2 decoration, r1.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void j(p1.o_2 canvas, p1.m_2 brush, float alpha, p1.g0_2 shadow, d3.l_2 decoration, r1.e_2 drawStyle) {
    }
}
