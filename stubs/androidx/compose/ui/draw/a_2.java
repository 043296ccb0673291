// Stands in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind); drawing is ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
