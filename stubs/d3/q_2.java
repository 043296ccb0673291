// Stands in for androidx.compose.ui.text.style.TextIndent (c = None).
package d3;

public final class q_2 {
    public static final q_2 c = new q_2();
}
