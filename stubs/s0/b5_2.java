// Stands in for androidx.compose.material3 ButtonKt / IconButtonKt / AlertDialogKt / DividerKt: g Button, d IconButton, a AlertDialog, c HorizontalDivider.
package s0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class b5_2 {
    private b5_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 4
     * means enabled was left out (true). The content runs in the button's RowScope.
     */
    public static void g(Function0 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n_2 composer, int changed, int defaults) {
        composer.T(650121315);
        Node node = Ui.container(composer, "Button", modifier, () -> Ui.slot(composer, content, a0.q1_2.INSTANCE));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.r();
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 4 means enabled was left out (true). */
    public static void d(Function0 onClick, i1.r_2 modifier, boolean enabled, Object colors, Object content,
            n_2 composer, int changed, int defaults) {
        composer.T(-1142896988);
        Node node = Ui.container(composer, "IconButton", modifier, () -> Ui.slot(composer, content, null));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.r();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a Dialog node holding the title, the text and the buttons.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, i1.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            n_2 composer, int changed, int changed1, int defaults) {
        composer.T(-2081346864);
        Node dialog = Ui.container(composer, "Dialog", modifier, () -> {
            Ui.slot(composer, title, null);
            Ui.slot(composer, text, null);
            Ui.slot(composer, dismissButton, null);
            Ui.slot(composer, confirmButton, null);
        });
        dialog.onDismiss = onDismissRequest;
        composer.r();
    }

    /** HorizontalDivider(thickness, color, modifier): adds nothing to the screen tree. */
    public static void c(float thickness, int changed, int defaults, long color, i1.r_2 modifier, n_2 composer) {
    }

    /** defaultLocale(composer): the device's locale. */
    public static java.util.Locale h(n_2 composer) {
        return java.util.Locale.getDefault();
    }
}
