/*
 * Binds a v1.f_2 value, a title, a subtitle and a no-argument action into a two-argument function
 * whose kind chooses the composable: kind 0 calls DashboardScreen.drawerItem and any other kind
 * FormComponents.renderDialog. Both branches cast the first argument to w0.n_2, pass the four
 * fields in stored order with the value of w0.b_2.z(433), and return kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ConfirmLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final v1.f_2 state;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The int n is not stored; only kind decides the branch.
     */
    public ConfirmLambda(v1.f_2 state, String title, String subtitle, kotlin.jvm.functions.Function0 action, int n, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = w0.b_2.z(433);
                FormComponents.renderDialog(this.state, this.title, this.subtitle, this.action, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags2 = w0.b_2.z(433);
                DashboardScreen.drawerItem(this.state, this.title, this.subtitle, this.action, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
