/*
 * Builds a route string from the stored id and index, hands it with the stored navigator to the
 * static r4.a0_2.a, and returns Unit.
 */
package app.ui;

/**
 * Click handler that navigates to a route built from an id,
 * adapted to the ()->Unit shape the primitives take.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final r4.a0_2 navigator;
    public final long id;

    public NavigationAction(r4.a0_2 navigator, long id, int index) {
        this.index = index;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String route;
        // Index 0 gives the edit route, 1 the new-loan route, and any other value, negative ones
        // included, the payment route; id 42 with index 1 gives customer/42/loan/new.
        switch (index) {
            case 0: {
                route = "customer/" + id + "/edit";
                r4.a0_2.a(navigator, route);
                break;
            }
            case 1: {
                route = "customer/" + id + "/loan/new";
                r4.a0_2.a(navigator, route);
                break;
            }
            default: {
                route = "loan/" + id + "/pay";
                r4.a0_2.a(navigator, route);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
