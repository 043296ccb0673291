package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that draws a label: the captured icon at the given size above the text.
 */
public final class TextContent implements Function2 {
    public final v1.f_2 icon;
    public final float size;
    public final String text;

    /**
     * The trailing int is accepted but not stored.
     */
    public TextContent(v1.f_2 icon, float size, String text, int i) {
        this.icon = icon;
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Fixed changed flags 49 are passed on every call, whatever flags the composer supplied.
        AgentTheme.label(this.icon, this.size, this.text, composer, w0.b_2.z(49));
        return kotlin.Unit.INSTANCE;
    }
}
