/*
 * Holds the arguments of one sidebarItem call and, when invoked with a composer, calls sidebarItem
 * again with those same arguments; the second invoke argument is not used.
 */
package app.ui;

/** Restart lambda of DashboardScreen.sidebarItem: composes the tab item again with the same arguments. */
public final class TabItemLambda implements kotlin.jvm.functions.Function2 {
    public final Tab tab;
    public final boolean selected;
    public final i1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The flags of the call being repeated; invoke ORs them with 1 before deriving the flags it
     * passes on.
     */
    public final int changed;

    public TabItemLambda(Tab tab, boolean selected, i1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardScreen.sidebarItem(this.tab, this.selected, this.modifier, this.onClick, (w0.n_2) composer, w0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
