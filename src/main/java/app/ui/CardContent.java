package app.ui;

public final class CardContent implements q6.e_2 {
    public final data.Customer customer;
    public final long id;
    public final boolean selected;
    public final q6.c_2 onSelect;
    public final q6.a_2 onClick;

    /**
     * The changed argument is not kept in any field.
     */
    public CardContent(data.Customer customer, long id, boolean selected, q6.c_2 onSelect, q6.a_2 onClick,
            int changed) {
        this.customer = customer;
        this.id = id;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        ((Integer) o1).getClass();
        // The changed flags are computed again here instead of being taken from o1, which is only
        // checked for its type.
        int changedFlags = w0.b_2.z(1);
        app.ui.agents.ScreenHelpersKt.CustomerListItem(customer, id, selected, onSelect, onClick, composer, changedFlags);
        return b6.c0_2.a;
    }
}
