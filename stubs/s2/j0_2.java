// Stands in for androidx.compose.ui.text.TextLayoutResult (a the input, b the multi-paragraph, c the packed size).
package s2;

public final class j0_2 {
    public final i0_2 a;
    public final q_2 b;
    public final long c;

    public j0_2(i0_2 layoutInput, q_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow; nothing is measured headless, so no overflow. */
    public boolean f() {
        return false;
    }
}
