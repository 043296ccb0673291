// Stands in for foundation's restart lambda of ContextMenuArea: replays it with the same arguments.
package s0;

public final class b0_2 implements kotlin.jvm.functions.Function2 {
    private final v.k_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 items;
    private final i1.r_2 modifier;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onOpenGesture;
    private final e1.e_2 content;
    private final int changed;
    private final int defaults;

    public b0_2(v.k_2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 items, i1.r_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function0 onOpenGesture, e1.e_2 content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.screens.AppScreens.ContextMenuArea(state, onDismiss, items, modifier, enabled, onOpenGesture, content,
                (w0.n_2) composer, w0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
