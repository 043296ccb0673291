/*
 * Replays a LoadingList call with the arguments captured at construction, so the loading list can
 * be drawn again from a stored Function2.
 */
package app.ui;

public final class PaddedContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final float progress;
    public final boolean animated;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public PaddedContentInvoker(int count, float progress, boolean animated, boolean visible, int changed, int defaults) {
        this.count = count;
        this.progress = progress;
        this.animated = animated;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // Bit 1 is forced on in the stored flags before w0.b_2.z, while defaults is passed through
        // unchanged.
        int updatedChanged = w0.b_2.z(this.changed | 1);
        LoadingComposablesKt.LoadingList(this.count, this.progress, this.animated, this.visible, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
