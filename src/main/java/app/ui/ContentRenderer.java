package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This re-invokes LoadingComposablesKt.ShimmerBlock with the same captured arguments. It is used when the page's
 * group has to be recomposed by itself.
 */
public final class ContentRenderer implements Function2 {
    public final i1.r_2 style;
    public final p1.h0_2 colors;
    public final boolean visible;
    public final int flags;
    public final int count;

    public ContentRenderer(i1.r_2 style, p1.h0_2 colors, boolean visible, int flags, int count) {
        this.style = style;
        this.colors = colors;
        this.visible = visible;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 $composer = (w0.n_2) composer;
        // OR-ing in bit 1 forces the changed flags, so the recomposed call does not skip.
        int updateChangedFlags = w0.b_2.z(this.flags | 1);
        LoadingComposablesKt.ShimmerBlock(this.style, this.colors, this.visible, $composer, updateChangedFlags, this.count);
        return Unit.INSTANCE;
    }
}
