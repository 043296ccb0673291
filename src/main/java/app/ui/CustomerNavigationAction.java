/*
 * Navigates to a customer's route when invoked, building the path from the captured customer's id.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.data.CustomerDto;

public final class CustomerNavigationAction implements Function0 {
    public final int kind;
    public final CustomerDto customer;
    public final r4.a0_2 navController;

    public CustomerNavigationAction(r4.a0_2 navigator, CustomerDto customerDto, int kind) {
        this.kind = kind;
        this.navController = navigator;
        this.customer = customerDto;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same route, so kind does not change the result: a customer with
        // id 42 yields "customer/42". A null customer would throw NullPointerException when its id
        // is read.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("customer/");
                sb.append(this.customer.id);
                r4.a0_2.a(this.navController, sb.toString());
                return kotlin.Unit.INSTANCE;
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("customer/");
                sb2.append(this.customer.id);
                r4.a0_2.a(this.navController, sb2.toString());
                return kotlin.Unit.INSTANCE;
        }
    }
}
