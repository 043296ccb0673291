/*
 * Redraws a composable that takes two callbacks by calling it again with the kept callbacks and
 * flags. Only kind 4 is handled, and it calls PanelRenderer.ExpenseForm; any other kind throws.
 */
package s4;

/** Restart lambdas of composables taking two callbacks, picked by kind: 4 is the expense form. */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public l_2(int changed, int kind, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kept changed value is ORed with 1 before it goes through w0.b_2.z, so bit 0 is
        // always set on the way in; for example, a kept 6 goes in as 7.
        int flags = w0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 4:
                app.compat.PanelRenderer.ExpenseForm(this.first, this.second, (w0.n_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("l_2: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
