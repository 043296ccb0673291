package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that draws a themed label from the captured renderer, float value and string.
 */
public final class TextContent implements Function2 {
    public final v1.f_2 renderer;
    public final float contentColor;
    public final String shape;

    /**
     * The trailing int is accepted but not stored.
     */
    public TextContent(v1.f_2 renderer, float f, String str, int i) {
        this.renderer = renderer;
        this.contentColor = f;
        this.shape = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Fixed changed flags 49 are passed on every call, whatever flags the composer supplied.
        AgentTheme.label(this.renderer, this.contentColor, this.shape, composer, w0.b_2.z(49));
        return kotlin.Unit.INSTANCE;
    }
}
