/*
 * Re-invokes LoadingComposablesKt.ShimmerCard with the stored alpha, enabled and expanded values,
 * acting as a callable that takes a composer and ignores its second argument.
 */
package app.ui;

public final class SelectionContent implements kotlin.jvm.functions.Function2 {
    public final float alpha;
    public final boolean enabled;
    public final boolean expanded;
    public final int changedFlags;
    public final int style;

    public SelectionContent(float alpha, boolean enabled, boolean expanded, int changedFlags, int style) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        w0.n_2 composer = (w0.n_2) arg0;
        int flags = this.changedFlags;
        // Bit 0 of changedFlags is set before w0.b_2.z, so 4 becomes 5; style goes to ShimmerCard
        // unchanged.
        int updatedFlags = w0.b_2.z(flags | 1);
        LoadingComposablesKt.ShimmerCard(this.alpha, this.enabled, this.expanded, composer, updatedFlags, this.style);
        return kotlin.Unit.INSTANCE;
    }
}
