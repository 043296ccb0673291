/*
 * Handles a boolean choice for one customer: it first sets the expanded state to false, then
 * records the choice in an id-keyed override map.
 */
package app.ui;

import app.data.CustomerDto;

public final class SelectionToggle implements kotlin.jvm.functions.Function1 {
    public final boolean defaultValue;
    public final g1.v_2 overrides;
    public final CustomerDto customer;
    public final w0.u0_2 expanded;

    public SelectionToggle(boolean defaultValue, g1.v_2 overrides, CustomerDto customer, w0.u0_2 expanded) {
        this.defaultValue = defaultValue;
        this.overrides = overrides;
        this.customer = customer;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        boolean booleanValue = checked;
        // The customer's id is the map key; a null customer throws here, before any state changes.
        long id = customer.id;
        expanded.setValue(Boolean.FALSE);
        boolean defaultValue = this.defaultValue;
        g1.v_2 overrides = this.overrides;
        // Only values that differ from the default are kept in the map
        if (booleanValue == defaultValue) {
            // Example: with default true, choosing false stores id to false; choosing true later
            // removes the entry, so a missing key means the default.
            overrides.remove(Long.valueOf(id));
        } else {
            overrides.put(id, checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
