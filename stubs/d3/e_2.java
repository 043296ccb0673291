// Stands in for androidx.compose.ui.text.style.LineBreak (b = Simple).
package d3;

public final class e_2 {
    public static final int b = 1;

    private e_2() {
    }
}
