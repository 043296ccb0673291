/*
 * Holds the arguments for one ShimmerSized call and makes that call when invoked as a two-argument
 * function, so the shimmer is drawn with the sizes, modifier and flags fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final i1.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public LayoutContent(float horizontalPadding, float verticalPadding, i1.r_2 modifier, int changed, int defaultFlags) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        w0.n_2 currentComposer = (w0.n_2) composer;
        int changed1 = w0.b_2.z(this.changed | 0x1);
        LoadingComposablesKt.ShimmerSized(this.horizontalPadding, this.verticalPadding, this.modifier, currentComposer, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
