package app.ui;

/**
 * Recomposition entry that replays the captured LabeledField arguments.
 */
public final class LabeledFieldContent implements q6.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final q6.a_2 onAction;
    public final q6.a_2 onClear;
    public final int flags;

    public LabeledFieldContent(String title, String subtitle, String value, q6.a_2 onAction, q6.a_2 onClear, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onAction = onAction;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced so the replayed LabeledField call is made to recompose rather than skip.
        int updatedFlags = w0.b_2.z(flags | 1);
        AppScreens.LabeledField(title, subtitle, value, onAction, onClear, composer, updatedFlags);
        return b6.c0_2.a;
    }
}
