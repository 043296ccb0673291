// Stands in for androidx.compose.ui.text.ParagraphStyle: its nine attributes, in declaration order.
package s2;

/**
 * Equality is by identity, unlike Compose's ParagraphStyle, whose equals compares the attributes.
 */
public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final d3.q_2 d;
    public final x_2 e;
    public final d3.i_2 f;
    public final int g;
    public final int h;
    public final d3.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, d3.q_2 textIndent, x_2 platformStyle,
            d3.i_2 lineHeightStyle, int lineBreak, int hyphens, d3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
