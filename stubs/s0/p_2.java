// Stands in for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu (a Menu node while expanded), b DropdownMenuItem.
package s0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, i1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, n_2 composer, int changed) {
        composer.T(-1011283440);
        if (expanded) {
            Node menu = Ui.container(composer, "Menu", modifier, () -> Ui.slot(composer, content, a0.x_2.a));
            menu.onDismiss = onDismissRequest;
        }
        composer.r();
    }

    /** DropdownMenuItem(text, onClick, modifier, ..., leadingIcon, trailingIcon): a clickable MenuItem node. */
    public static void b(Object text, Function0 onClick, i1.r_2 modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, n_2 composer, int changed) {
        composer.T(1826340448);
        Node item = Ui.container(composer, "MenuItem", modifier, () -> {
            Ui.slot(composer, leadingIcon, null);
            Ui.slot(composer, text, null);
            Ui.slot(composer, trailingIcon, null);
        });
        item.onClick = onClick;
        composer.r();
    }
}
