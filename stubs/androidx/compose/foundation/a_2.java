// Stands in for androidx.compose.foundation's modifier functions: b background (ignored), e clickable (kept: the node gets onClick).
package androidx.compose.foundation;

import headless.Ui;
import i1.r_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** scroll(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscroll): taken and ignored. */
    public static r_2 h(r_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll) {
        return modifier;
    }

    /** background(color, shape). */
    public static r_2 b(r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); defaults bit 1 = enabled left out (true). */
    public static r_2 e(r_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int defaults) {
        // onClickLabel and role are dropped here; Compose uses them for accessibility.
        return Ui.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
