// Stands in for androidx.compose.ui.text.input.PlatformTextInputService: a startInput (no keyboard headless).
package x2;

public class t_2 {
    public void a(z_2 value, k_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, Object onImeActionPerformed) {
    }
}
