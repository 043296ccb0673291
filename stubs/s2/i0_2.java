// Stands in for androidx.compose.ui.text.TextLayoutInput (b the style, f the overflow: 3 Visible).
package s2;

public final class i0_2 {
    public final n0 b;
    public final int f;

    public i0_2(n0 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
