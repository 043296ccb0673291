package app.ui;

import callbacks.Action;
import core.VoidValue;
import app.data.CustomerDto;
import navigation.RouteNavigator;

/**
 * Navigates to a customer's route; kind selects a branch but both branches currently build the
 * same route.
 */
public final class CustomerNavigationAction implements Action {
    public final int kind;
    public final CustomerDto customer;
    public final RouteNavigator navController;

    public CustomerNavigationAction(RouteNavigator navigator, CustomerDto customerDto, int i) {
        this.kind = i;
        this.navController = navigator;
        this.customer = customerDto;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The route is "customer/" followed by the id, e.g. id 42 gives "customer/42"; a
                // null customer fails here with a NullPointerException.
                StringBuilder sb = new StringBuilder();
                sb.append("customer/");
                sb.append(this.customer.id);
                RouteNavigator.navigate(this.navController, sb.toString());
                return VoidValue.INSTANCE;
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("customer/");
                sb2.append(this.customer.id);
                RouteNavigator.navigate(this.navController, sb2.toString());
                return VoidValue.INSTANCE;
        }
    }
}
