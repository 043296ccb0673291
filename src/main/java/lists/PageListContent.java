package lists;

import java.util.List;

import app.data.Page;
import app.data.PaymentDto;

/**
 * LazyColumn content of a page of payments (the collections list, BackupScreenLambda kind 1): one
 * payment row per entry, newest first as the page gives them; tapping a row stores the payment in
 * the selection state, which opens its details. The customer is shown on every row; the agent who
 * recorded it only when the list is not already one agent's (no agent id) and the viewer manages.
 */
public final class PageListContent implements kotlin.jvm.functions.Function1 {
    public final Page page;
    public final app.ui.Money formatter;
    public final boolean canManage;
    public final Long agentId;
    public final w0.u0_2 selection;

    public PageListContent(Page page, app.ui.Money formatter, boolean canManage, Long agentId, w0.u0_2 selection) {
        this.page = page;
        this.formatter = formatter;
        this.canManage = canManage;
        this.agentId = agentId;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i_2 lazyColumn = (c0.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List payments = this.page.data;
        // Worked out once for the whole list, so every row shows or hides the recorder alike. A
        // list with agentId set never shows it.
        boolean showRecorder = this.canManage && this.agentId == null;
        kotlin.jvm.functions.Function4 row = (itemScope, index, c, f) -> {
            w0.n_2 composer = (w0.n_2) c;
            // index counts up to the item count given to o below, which is payments.size(), so it
            // stays within this same list.
            PaymentDto payment = (PaymentDto) payments.get(((Number) index).intValue());
            composer.S(-1633490746);
            boolean changed = composer.g(payment);
            Object onClick = composer.H();
            if (changed || onClick == w0.k_2.a) {
                // A new click action is built only when changed is true or H() gives w0.k_2.a.
                // Otherwise the stored one is reused across recompositions.
                onClick = new app.common.ItemClickAction(3, payment, this.selection);
                composer.c0(onClick);
            }
            composer.p(false);
            app.ui.screens.AppScreens.PaymentRow(payment, true, showRecorder, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        lazyColumn.o(payments.size(), null, null, new e1.e_2(-1351770305, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
