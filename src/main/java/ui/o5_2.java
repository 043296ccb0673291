/*
 * Fills the padded body of the customer-loan screen by handing loanState to
 * AgentTheme.ScreenLayout with three parts. The back action dismisses through DashboardScreen, the
 * loading part draws AppScreens.LoanSkeleton, and the content part is a LoanDetailsScreen. That
 * content part gets the padding, work, section, money, manage flag and selected-payment state.
 */
package ui;

import app.ui.ActionState;
import app.ui.AgentTheme;
import app.ui.DashboardScreen;
import app.ui.LoanDetailsScreen;
import app.ui.Money;
import app.ui.SearchState;
import app.ui.screens.AppScreens;

/**
 * Body of the customer-loan screen (AppScreens.LoanScreen): the loan page once loaded, the loan
 * skeleton while loading, and on a failure a retry and a way back.
 */
public final class o5_2 implements kotlin.jvm.functions.Function3 {
    public final SearchState loanState;
    public final r4.a0_2 nav;
    public final ActionState work;
    public final w0.u0_2 section;
    public final Money money;
    public final boolean canManage;
    public final w0.u0_2 selectedPayment;

    public o5_2(SearchState loanState, r4.a0_2 nav, ActionState work, w0.u0_2 section, Money money, boolean canManage,
            w0.u0_2 selectedPayment) {
        this.loanState = loanState;
        this.nav = nav;
        this.work = work;
        this.section = section;
        this.money = money;
        this.canManage = canManage;
        this.selectedPayment = selectedPayment;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 padding = (a0.g1_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are both 0, composer.g(padding) adds 4 or 2; the draw is
        // skipped only if the result masked with 0x13 equals 18 and composer.x() is true. Example:
        // changed 16 with g false gives 16|2 = 18, which masks to 18, so it may skip. Changed 20
        // with g true gives 20, which masks to 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            r4.a0_2 nav = this.nav;
            kotlin.jvm.functions.Function0 onBack = () -> {
                DashboardScreen.dismiss(nav);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 loading = (scope, c, ch) -> {
                AppScreens.LoanSkeleton(0, (w0.n_2) c);
                return kotlin.Unit.INSTANCE;
            };
            AgentTheme.ScreenLayout(loanState, i1.o_2.b, onBack, loading,
                    e1.k_2.d(-1502913517, new LoanDetailsScreen(padding, work, section, money, canManage, selectedPayment),
                            composer),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
