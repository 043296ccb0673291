/*
 * Calls one of three composables with the stored content block, chosen by kind: AgentTheme.wrap
 * for 0, LoadingComposablesKt.AnimatedProgress for 1, and AppBranding.Theme for anything else.
 */
package app.ui;

public final class SwitchedComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final e1.e_2 content;

    public SwitchedComposable(e1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.kind) {
            case 0: {
                // Every branch derives its flags from the constant 7 through w0.b_2.z, so each
                // call gets the same value.
                int updatedChanged = w0.b_2.z(7);
                AgentTheme.wrap(this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = w0.b_2.z(7);
                LoadingComposablesKt.AnimatedProgress(this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = w0.b_2.z(7);
                AppBranding.Theme(this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
