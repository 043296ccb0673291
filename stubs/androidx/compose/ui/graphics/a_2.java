// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)); ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object block) {
        return modifier;
    }
}
