package app.common;

/**
 * Click on a list row or an option: stores the item in the state. Kind 3 is a payment row
 * (CustomerListItemContent), whose state is the selected payment that opens its details dialog;
 * kind 5 an option chip (CustomerScreenContent), whose state is the chosen option.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final w0.u0_2 state;

    public ItemClickAction(int kind, Object item, w0.u0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is not read: every kind stores the item, so a new kind needs no change here.
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
