/*
 * Holds one customer row's data and two callbacks. When invoked with a composer and an Integer, it
 * forwards the customer, id, selection flag, onSelect and onClick unchanged to
 * ScreenHelpersKt.CustomerListItem.
 */
package app.ui;

public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final app.data.CustomerDto customer;
    public final long id;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The trailing changed argument is accepted but not kept; only the five row values are stored.
     */
    public CardContent(app.data.CustomerDto customer, long id, boolean selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick,
            int changed) {
        this.customer = customer;
        this.id = id;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        ((Integer) o1).getClass();
        int changedFlags = w0.b_2.z(1);
        app.ui.agents.ScreenHelpersKt.CustomerListItem(customer, id, selected, onSelect, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
