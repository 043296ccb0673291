package app.ui;

import callbacks.ComposeContent;
import core.VoidValue;
import rendering.Renderer;
import runtime.ComposeFlags;
import runtime.ComposerHandle;

/**
 * Composable wrapper that draws a themed label from the captured renderer, float value and string.
 */
public final class TextContent implements ComposeContent {
    public final Renderer renderer;
    public final float contentColor;
    public final String shape;

    /**
     * The trailing int is accepted but not stored.
     */
    public TextContent(Renderer renderer, float f, String str, int i) {
        this.renderer = renderer;
        this.contentColor = f;
        this.shape = str;
    }

    @Override // callbacks.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Fixed changed flags 49 are passed on every call, whatever flags the composer supplied.
        AgentTheme.label(this.renderer, this.contentColor, this.shape, composer, ComposeFlags.changedFlags(49));
        return VoidValue.INSTANCE;
    }
}
