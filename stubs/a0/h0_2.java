// Stands in for foundation's restart lambda of ContextMenu: replays it with the same arguments.
package a0;

public final class h0_2 implements kotlin.jvm.functions.Function2 {
    private final v.k_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final i1.r_2 modifier;
    private final kotlin.jvm.functions.Function1 items;
    private final int changed;

    public h0_2(v.k_2 state, kotlin.jvm.functions.Function0 onDismiss, i1.r_2 modifier, kotlin.jvm.functions.Function1 items,
            int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.screens.AppScreens.ContextMenu(state, onDismiss, modifier, items, (w0.n_2) composer, w0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
