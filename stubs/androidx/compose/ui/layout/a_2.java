// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (d = onGloballyPositioned); never called back headless.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 d(i1.r_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }
}
