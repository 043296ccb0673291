/*
 * Recomposition entry for a list item: on each call it runs AgentTheme.listItem again with the
 * captured label, value, modifier, enabled flag, id and flags.
 */
package app.ui;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final long id;
    public final int flags;
    public final int changed;

    public ItemContentLambda(String label, String value, i1.r_2 modifier, boolean enabled, long id, int flags, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.id = id;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the captured flags before they go through w0.b_2.z. The changed field is
        // passed on unchanged as the last argument.
        int iUpdateChangedFlags = w0.b_2.z(this.flags | 1);
        AgentTheme.listItem(this.label, this.value, this.modifier, this.enabled, this.id, composer, iUpdateChangedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
