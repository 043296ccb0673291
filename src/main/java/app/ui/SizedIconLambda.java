/*
 * Replays one LoadingComposablesKt.ShimmerCircle call with the stored size and modifier.
 * changedFlags is passed with bit 1 forced on through w0.b_2.z, and the change argument of invoke
 * is only type-checked.
 */
package app.ui;

public final class SizedIconLambda implements kotlin.jvm.functions.Function2 {

    public final float size;
    public final i1.r_2 modifier;
    public final int changedFlags;

    public SizedIconLambda(float size, i1.r_2 modifier, int changedFlags) {
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changedFlags 0 passes 1 to z, and 6 passes 7.
        int flags = w0.b_2.z(changedFlags | 1);
        LoadingComposablesKt.ShimmerCircle(size, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
