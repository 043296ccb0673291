// Stands in for androidx.compose.ui.text.ParagraphStyleKt's defaults: a line height, b text direction.
package s2;

public final class w_2 {
    public static final long a = 0L;
    public static final int b = 1;

    private w_2() {
    }
}
