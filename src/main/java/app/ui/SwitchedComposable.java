package app.ui;

/**
 * Restart wrapper for three frame composables; kind picks which one is called with the same
 * content.
 */
public final class SwitchedComposable implements q6.e_2 {
    public final int kind;
    public final e1.e_2 content;

    public SwitchedComposable(e1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.kind) {
            case 0: {
                // Flags value 7 is passed with its low bit set, so the frame is always recomposed;
                // the constructor's changed argument is not stored.
                int updatedChanged = w0.b_2.z(7);
                TextFormatter.contentFrame(this.content, composer, updatedChanged);
                return b6.c0_2.a;
            }
            case 1: {
                int updatedChanged = w0.b_2.z(7);
                LoadingComposablesKt.loadingFrame(this.content, composer, updatedChanged);
                return b6.c0_2.a;
            }
            default: {
                int updatedChanged = w0.b_2.z(7);
                AppBranding.frame(this.content, composer, updatedChanged);
                return b6.c0_2.a;
            }
        }
    }
}
