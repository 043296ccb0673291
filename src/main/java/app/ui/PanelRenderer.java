/*
 * Re-runs LoadingComposablesKt.LoadingDots with the stored thickness, defaults, color and modifier
 * and the given composer. The second argument is cast to Integer and dropped.
 */
package app.ui;

public final class PanelRenderer implements kotlin.jvm.functions.Function2 {
    public final i1.r_2 modifier;
    public final long color;
    public final float thickness;
    public final int flags;
    public final int defaults;

    public PanelRenderer(float thickness, int flags, int defaults, long color, i1.r_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: flags 4 becomes 5 with bit 0 set, then passes through w0.b_2.z.
        int updatedFlags = w0.b_2.z(flags | 1);
        LoadingComposablesKt.LoadingDots(thickness, updatedFlags, defaults, color, modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
