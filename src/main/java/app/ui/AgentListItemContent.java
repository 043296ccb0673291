/*
 * Renders one row of a lazy expense list. invoke receives the item scope, row index, composer and
 * change flags, looks up the ExpenseDto at that index in the captured list, and shows it in an
 * AgentTheme.Card whose content is a ReportScreenContent of kind 8 built over the expense and
 * viewModel. The card's click callback is an ItemClickAction of kind 4, tied to the expense and
 * the shared selectedState.
 */
package app.ui;

import app.data.ExpenseDto;
import java.util.List;

public final class AgentListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List expenses;
    public final w0.u0_2 selectedState;
    public final Money viewModel;

    public AgentListItemContent(List expenses, w0.u0_2 mutableState2, Money dateFmt) {
        super(4);
        this.expenses = expenses;
        this.selectedState = mutableState2;
        this.viewModel = dateFmt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // The bits under mask 6 are filled from composer.g(lazyItemScope), 4 if true and 2 if
        // false, only when the caller left them zero. The bits under mask 48 are filled the same
        // way from composer.e(index), using 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row body runs only if composer.K returns true for bit 1 of dirty together with the
        // test (dirty & 147) != 146. For example, dirty 146 makes the second argument false.
        // Otherwise the else branch calls composer.N.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // index comes from the lazy list, so it must lie within expenses; an index outside the
            // list throws IndexOutOfBoundsException.
            ExpenseDto expenseDto = (ExpenseDto) this.expenses.get(index);
            composer.S(-1793899959);
            composer.S(-1633490746);
            boolean expenseChanged = composer.g(expenseDto);
            Object onClick = composer.H();
            // A new ItemClickAction is built and passed to composer.c0 only when composer.g
            // reports a different expense or the value from composer.H equals w0.k_2.a; otherwise
            // the value from composer.H is reused.
            if (expenseChanged || onClick == w0.k_2.a) {
                onClick = new app.common.ItemClickAction(4, expenseDto, this.selectedState);
                composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onClick;
            composer.p(false);
            AgentTheme.Card(null, 0L, function0, 0.0f, e1.k_2.d(1589107803, new ReportScreenContent(8, expenseDto, this.viewModel), composer), composer, 24576, 11);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
