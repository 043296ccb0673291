package app.ui;

import app.data.Page;
import java.util.List;

/**
 * LazyColumn content of a page of customers (PageSectionContent mode 0, the agent's assignment
 * list): one LazyItemContent row per customer, with the current agent id, the selection map, the
 * navigator and the selected-state holder.
 */
public final class LoanActionHandler implements kotlin.jvm.functions.Function1 {
    public final Page page;
    public final long currentUserId;
    public final g1.v_2 selectionMap;
    public final r4.a0_2 navController;
    public final w0.u0_2 selectedState;

    public LoanActionHandler(Page page, long currentUserId, g1.v_2 selectionMap, r4.a0_2 navController, w0.u0_2 selectedState) {
        this.page = page;
        this.currentUserId = currentUserId;
        this.selectionMap = selectionMap;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i_2 lazyColumn = (c0.i_2) scope;
        // A null receiver throws here, before page.data is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // page.data sets both the row count and what LazyItemContent reads. An empty page gives no
        // rows.
        List customers = this.page.data;
        lazyColumn.o(customers.size(), null, null,
                new e1.e_2(-1351770305, new LazyItemContent(customers, this.currentUserId, this.selectionMap, this.navController, this.selectedState), true));
        return kotlin.Unit.INSTANCE;
    }
}
