// Stands in for foundation's ContextMenuPopup (c: a Menu node holding the items) and ContextMenuItem (b).
package v;

public final class l_2 {
    private l_2() {
    }

    /** ContextMenuItem(label, colors, onClick): a MenuItem node. */
    public static void b(String label, b_2 colors, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        headless.Node item = new headless.Node("MenuItem");
        item.text = label;
        item.onClick = onClick;
        headless.Ui.leaf(composer, item, null);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, items): items runs with a null scope. */
    public static void c(e_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 items,
            w0.n_2 composer, int changed) {
        headless.Node menu = headless.Ui.container(composer, "Menu", null, () -> items.invoke(null));
        menu.onDismiss = onDismiss;
    }
}
