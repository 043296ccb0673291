// Stands in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier) and a modifier helper (a).
package i1;

import w0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(r_2 modifier, n_2 composer) {
        return modifier;
    }

    /** A modifier taking window insets (a0.d2_2); taken and ignored. */
    public static r_2 a(r_2 modifier, Object insets) {
        return modifier;
    }
}
