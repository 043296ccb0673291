// Stands in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier) and a modifier helper (a).
package i1;

import w0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(r_2 modifier, n_2 composer) {
        // Returned as is; materializeModifier would expand composed modifier elements.
        return modifier;
    }

    /** Modifier.then(element): window insets (a0.d2_2) are taken and ignored; a selectable (g0.a_2) carries its click and whether it is selected. */
    public static r_2 a(r_2 modifier, Object insets) {
        if (insets instanceof g0.a_2) {
            return headless.Ui.chain(modifier, (g0.a_2) insets);
        }
        return modifier;
    }
}
