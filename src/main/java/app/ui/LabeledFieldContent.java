package app.ui;

/**
 * Recomposition entry that replays the captured ConfirmDialog arguments (title, message, confirm label, onConfirm, onCancel).
 */
public final class LabeledFieldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onClear;
    public final int flags;

    public LabeledFieldContent(String title, String subtitle, String value, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClear, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onAction = onAction;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced so the replayed ConfirmDialog call is made to recompose rather than skip.
        int updatedFlags = w0.b_2.z(flags | 1);
        AgentTheme.ConfirmDialog(title, subtitle, value, onAction, onClear, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
