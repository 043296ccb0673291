/*
 * Fills a LazyColumn scope with one row per entry of the page's data list, then one more item
 * added through c0.i_2.n. The row count comes from items.size() at the moment invoke runs. Each
 * row's content is a CustomerListItemContent sharing the list, the enabled flag, the ActionState
 * and the list state.
 */
package app.ui;

import java.util.List;

import app.data.Page;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final Page data;
    public final boolean enabled;
    public final ActionState state;
    public final w0.u0_2 listState;

    public LazyListContent(final Page data, final boolean enabled, final ActionState state, final w0.u0_2 listState) {
        this.data = data;
        this.enabled = enabled;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object o) {
        final c0.i_2 lazyColumn = (c0.i_2)o;
        // A null receiver throws here, before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final List items = this.data.data;
        final SelectorLambda selector = new SelectorLambda(2);
        // An empty list adds zero rows, yet the item below is still added.
        lazyColumn.o(items.size(), new s0.r5_2(25, selector, items), new ListItemAccessor(4, items), new e1.e_2(-632812321, new CustomerListItemContent(items, this.enabled, this.state, this.listState, 1), true));
        // Added after the items, so it always renders below the last entry: a bottom spacer (the
        // empty list is handled by the caller with its own message).
        c0.i_2.n(lazyColumn, new e1.e_2(-470810837, (kotlin.jvm.functions.Function3) (item, composer, changed) -> { a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 16), (w0.n_2) composer); return kotlin.Unit.INSTANCE; }, false));
        return kotlin.Unit.INSTANCE;
    }
}
