package app.ui;

import app.customers.Sidebar;
import app.data.CustomerDto;

/**
 * Restart lambda for two composables chosen by variant: a chip with a text label, or a customer
 * list item.
 */
public final class ContentSlot implements q6.e_2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final q6.a_2 onClick;
    public final int flags;

    public ContentSlot(Object content,
                              boolean enabled,
                              q6.a_2 onClick,
                              int flags,
                              int position) {
        // The position argument is stored as the variant, so 0 selects the chip and any other
        // value the customer item.
        this.variant = position;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                String categories = (String) this.content;
                boolean visible = this.enabled;
                q6.a_2 onCategorySelected = this.onClick;
                w0.n_2 first = (w0.n_2) p1;
                ((Number) p2).intValue();
                AgentTheme.ActionChip(categories, visible, onCategorySelected, first, w0.b_2.z(this.flags | 1));
                return b6.c0_2.a;
            }
            default: {
                // The content must be a customer object here; any other type fails the cast.
                CustomerDto customer = (CustomerDto) this.content;
                w0.n_2 first = (w0.n_2) p1;
                ((Number) p2).intValue();
                Sidebar.CustomerListItem(customer, this.enabled, this.onClick, first, w0.b_2.z(this.flags | 1));
                return b6.c0_2.a;
            }
        }
    }
}
