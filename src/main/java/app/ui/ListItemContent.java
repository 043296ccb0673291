/*
 * Renders one row of a lazy customer list. Given an item scope, an index, a composer and changed
 * flags, it looks up customers[index] and remembers a click action bound to the controller and
 * that customer. It then passes the customer, the action and showAgent to CustomerListItem.
 */
package app.ui;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List customers;
    public final boolean showAgent;
    public final r4.a0_2 controller;

    public ListItemContent(List customers, boolean showAgent, r4.a0_2 controller) {
        super(4);
        this.customers = customers;
        this.showAgent = showAgent;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        w0.n_2 composer = (w0.n_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) clear, this adds 4 if composer.g(itemScope)
        // is true and 2 otherwise. The index bits (mask 0x30) get 32 or 16 the same way from
        // composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // composer.K receives dirty bit 1 and whether dirty & 0x93 differs from 146. For example,
        // dirty 0x92 gives false, while dirty 0xA2 masks to 0x82 and gives true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within customers; an out-of-range index throws from List.get.
            app.data.CustomerDto customer = (app.data.CustomerDto) customers.get(index);
            composer.S(-1958709661);
            composer.S(-1633490746);
            r4.a0_2 controller = this.controller;
            // The non-short-circuit | makes both composer.i and composer.g run on every pass.
            boolean inputsChanged = composer.i(controller) | composer.g(customer);
            Object remembered = composer.H();
            // A new CustomerNavigationAction with mode 1 is built and stored when either check is
            // true or composer.H() returns the marker w0.k_2.a. Otherwise the stored action is
            // reused.
            if (inputsChanged || remembered == w0.k_2.a) {
                remembered = new CustomerNavigationAction(controller, customer, 1);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            shared.BoundaryFinder.CustomerListItem(customer, showAgent, onClick);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
