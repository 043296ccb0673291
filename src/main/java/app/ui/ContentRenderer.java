package app.ui;

import core.Unit;
import functions.ComposeContent;
import graphics.ColorPalette;
import layout.Renderer;
import runtime.ComposeFlags;
import runtime.Composer;

/**
 * This re-invokes PageCompose.page with the same captured arguments. It is used when the page's
 * group has to be recomposed by itself.
 */
public final class ContentRenderer implements ComposeContent {
    public final Renderer style;
    public final ColorPalette colors;
    public final boolean visible;
    public final int flags;
    public final int count;

    public ContentRenderer(Renderer style, ColorPalette colors, boolean visible, int flags, int count) {
        this.style = style;
        this.colors = colors;
        this.visible = visible;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // OR-ing in bit 1 forces the changed flags, so the recomposed call does not skip.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        PageCompose.page(this.style, this.colors, this.visible, $composer, updateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
