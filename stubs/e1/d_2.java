// Stands in for foundation's restart lambda of ContextMenu when it draws nothing: replays it.
package e1;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final v.k_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 items;
    private final int changed;

    public d_2(v.k_2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 items, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.screens.AppScreens.ContextMenu(state, onDismiss, null, items, (w0.n_2) composer, w0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
