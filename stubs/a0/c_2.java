// Stands in for androidx.compose.foundation.layout.SpacerKt (c = Spacer), FlowRowKt (a = FlowRow) and a modifier helper (i, window-insets padding).
package a0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): adds nothing to the screen tree. */
    public static void c(i1.r_2 modifier, w0.n_2 composer) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): a Row container running content with the FlowRowScope. */
    public static void a(i1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, e1.e_2 content, w0.n_2 composer, int changed) {
        // Never wraps or limits items, unlike Compose's FlowRow.
        headless.Ui.container(composer, "Row", modifier, () -> headless.Ui.slot(composer, content, r0_2.a));
    }

    /** A window-insets padding modifier; taken and ignored. */
    public static i1.r_2 i(i1.r_2 modifier) {
        return modifier;
    }
}
