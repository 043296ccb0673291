// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (text, style, span and placeholder lists, font resolver, density).
package a3;

public final class d_2 {
    public final String text;
    public final s2.n0 style;

    public d_2(String text, s2.n0 style, java.util.List spanStyles, java.util.List placeholders, w2.d_2 resolver,
            e3.c_2 density) {
        this.text = text;
        this.style = style;
    }
}
