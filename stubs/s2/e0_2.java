// Stands in for androidx.compose.ui.text.SpanStyle: its sixteen attributes, in declaration order.
package s2;

/**
 * Keeps each attribute as passed; equality is by identity, unlike Compose's SpanStyle, whose
 * equals compares the attributes.
 */
public final class e0_2 {
    public final d3.o_2 a;
    public final long b;
    public final w2.j c;
    public final w2.h_2 d;
    public final w2.i_2 e;
    public final w2.o_2 f;
    public final String g;
    public final long h;
    public final d3.a_2 i;
    public final d3.p_2 j_2;
    public final z2.b_2 k;
    public final long l;
    public final d3.l_2 m;
    public final p1.g0_2 n;
    public final y_2 o;
    public final r1.e_2 p;

    public e0_2(d3.o_2 color, long fontSize, w2.j fontWeight, w2.h_2 fontStyle, w2.i_2 fontSynthesis,
            w2.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, d3.a_2 baselineShift,
            d3.p_2 textGeometricTransform, z2.b_2 localeList, long background, d3.l_2 textDecoration,
            p1.g0_2 shadow, y_2 platformStyle, r1.e_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
