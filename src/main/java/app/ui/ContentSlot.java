/*
 * One Function2 class that renders one of two items depending on variant. Variant 0 treats content
 * as a category String and draws AgentTheme.SelectableChip. Any other variant treats content as a
 * CustomerDto and draws BoundaryFinder.CustomerListItem. enabled and onClick go to whichever item
 * is drawn.
 */
package app.ui;

import shared.BoundaryFinder;
import app.data.CustomerDto;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ContentSlot(Object content,
                              boolean enabled,
                              kotlin.jvm.functions.Function0 onClick,
                              int flags,
                              int position) {
        // Any position other than 0 takes the customer branch. content must then be a CustomerDto,
        // or the cast throws ClassCastException.
        this.variant = position;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                String categories = (String) this.content;
                boolean visible = this.enabled;
                kotlin.jvm.functions.Function0 onCategorySelected = this.onClick;
                w0.n_2 first = (w0.n_2) p1;
                ((Number) p2).intValue();
                // The stored flags are passed with the low bit set. The int in p2 is read only for
                // its cast and then ignored.
                AgentTheme.SelectableChip(categories, visible, onCategorySelected, first, w0.b_2.z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CustomerDto customer = (CustomerDto) this.content;
                w0.n_2 first = (w0.n_2) p1;
                ((Number) p2).intValue();
                // This branch passes no composer or flags; only the item, enabled and onClick are
                // forwarded.
                BoundaryFinder.CustomerListItem(customer, this.enabled, this.onClick);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
