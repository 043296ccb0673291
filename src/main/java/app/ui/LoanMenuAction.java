package app.ui;

import app.data.LoanDto;

/**
 * Click handler of the loan menu's "Open customer" item: closes the menu, then opens the loan's
 * customer.
 */
public final class LoanMenuAction implements kotlin.jvm.functions.Function0 {
    public final r4.a0_2 navigator;
    public final LoanDto loan;
    public final w0.u0_2 expandedState;
    public final int kind;

    public LoanMenuAction(r4.a0_2 navigator, LoanDto loan, w0.u0_2 expandedState, int kind) {
        this.navigator = navigator;
        this.loan = loan;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is already shut when the customer screen opens.
        this.expandedState.setValue(Boolean.FALSE);
        // For example, customerId 42 gives the route "customer/42".
        r4.a0_2.a(this.navigator, "customer/" + this.loan.customerId);
        return kotlin.Unit.INSTANCE;
    }
}
