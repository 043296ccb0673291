// Stands in for androidx.compose.foundation.layout.SpacerKt (c = Spacer) and a modifier helper (i, window-insets padding).
package a0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): adds nothing to the screen tree. */
    public static void c(i1.r_2 modifier, w0.n_2 composer) {
    }

    /** A window-insets padding modifier; taken and ignored. */
    public static i1.r_2 i(i1.r_2 modifier) {
        return modifier;
    }
}
