/*
 * Draws one row of a lazy customer list. For a given index it reads the customer, works out
 * whether the row is selected, and passes it to CustomerListItem with two remembered callbacks.
 * Selection comes from selectionMap, keyed by customer id, and falls back to whether the customer
 * is assigned to currentUserId. The toggle callback shares that map and selectedState.
 */
package app.ui;

import app.data.CustomerDto;
import app.data.PersonBrief;
import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List customers;
    public final long currentUserId;
    public final g1.v_2 selectionMap;
    public final r4.a0_2 navController;
    public final w0.u0_2 selectedState;

    public LazyItemContent(List customers, long currentUserId, g1.v_2 selectionMap, r4.a0_2 navController, w0.u0_2 selectedState) {
        super(4);
        this.customers = customers;
        this.currentUserId = currentUserId;
        this.selectionMap = selectionMap;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 is tested against the item scope and mask 48 against the index; when a mask is
        // clear, the composer is asked and 4 or 2, then 32 or 16, is ORed in. For example, changed
        // 0 with both answers false gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        boolean assignedToMe = true;
        // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear, as with dirty 146.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            CustomerDto customer = (CustomerDto) this.customers.get(index);
            composer.S(934659374);
            PersonBrief assignee = customer.assignedAgent;
            // A customer with no assigned agent counts as not assigned to the current user.
            if (assignee == null || assignee.id != this.currentUserId) {
                assignedToMe = false;
            }
            Long id = customer.id;
            g1.v_2 map = this.selectionMap;
            Boolean stored = (Boolean) map.get(id);
            // A stored entry for the id overrides the default; with no entry, a customer assigned
            // to currentUserId starts selected and any other starts unselected.
            boolean selected = stored != null ? stored.booleanValue() : assignedToMe;
            composer.S(-1224400529);
            // The non-short-circuit | makes both checks run every time. The toggle is rebuilt when
            // either check is true or the stored value is w0.k_2.a; otherwise the stored one is
            // reused.
            boolean toggleChanged = composer.h(assignedToMe) | composer.g(customer);
            Object toggle = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (toggleChanged || toggle == empty) {
                toggle = new SelectionToggle(assignedToMe, map, customer, this.selectedState);
                composer.c0(toggle);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggle;
            composer.p(false);
            composer.S(-1633490746);
            r4.a0_2 controller = this.navController;
            // Same rebuild rule as the toggle, keyed on the controller and the customer.
            boolean navigateChanged = composer.i(controller) | composer.g(customer);
            Object navigate = composer.H();
            if (navigateChanged || navigate == empty) {
                navigate = new CustomerNavigationAction(controller, customer, 0);
                composer.c0(navigate);
            }
            kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) navigate;
            composer.p(false);
            app.ui.agents.ScreenHelpersKt.CustomerListItem(customer, this.currentUserId, selected, onToggle, onNavigate);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
