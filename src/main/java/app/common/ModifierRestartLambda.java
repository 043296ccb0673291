package app.common;

import app.ui.AppBranding;

/**
 * Restart lambda of a composable that takes only a modifier: recomposes it with the same modifier
 * (kind 6: the splash image).
 */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final i1.r_2 modifier;

    public ModifierRestartLambda(int changed, int kind, i1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind and changedArg are not read; Splash always gets the captured modifier and the
        // captured flags with bit 0 set.
        AppBranding.Splash(this.modifier, (w0.n_2) composer, w0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
