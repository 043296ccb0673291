// Stands in for androidx.compose.ui.text.style.TextMotion (c = Static).
package d3;

public final class s_2 {
    public static final s_2 c = new s_2();
}
