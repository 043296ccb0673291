/*
 * Forwards its five stored values to AgentTheme.LabeledButton, using the composer from p1 and the
 * stored flags with the low bit set; the int in p2 is ignored.
 */
package app.ui;

public final class LabeledTextField implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final i1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public LabeledTextField(kotlin.jvm.functions.Function0 onClick,
                           String label,
                           i1.r_2 modifier,
                           int flags,
                           int extraFlags) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.jvm.functions.Function0 action = this.onClick;
        String value = this.label;
        w0.n_2 first = (w0.n_2) p1;
        ((Number) p2).intValue();
        // extraFlags is passed unchanged as the last argument.
        AgentTheme.LabeledButton(action, value, this.modifier, first, w0.b_2.z(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
