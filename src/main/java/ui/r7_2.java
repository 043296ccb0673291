/*
 * Fills the padded body of the record-payment screen by passing loanState to
 * AgentTheme.ScreenLayout with three parts. The back action calls DashboardScreen.dismiss, the
 * loading part draws AppScreens.PaymentListSkeleton, and the content part is a
 * RecordPaymentScreen. The reference and amount inputs, the method, the paid-on date, the
 * date-picker flag and the session come from the caller and are handed through unchanged.
 */
package ui;

import app.data.Session;
import app.ui.ActionState;
import app.ui.AgentTheme;
import app.ui.DashboardScreen;
import app.ui.Money;
import app.ui.RecordPaymentScreen;
import app.ui.SearchState;
import app.ui.screens.AppScreens;

/**
 * Body of the record-payment screen (AppScreens.RecordPaymentScreen): the payment form for the
 * loaded loan, a skeleton while loading, and on a failure a retry and a way back.
 */
public final class r7_2 implements kotlin.jvm.functions.Function3 {
    public final SearchState loanState;
    public final r4.a0_2 nav;
    public final w0.u0_2 referenceInput;
    public final w0.u0_2 amountInput;
    public final Money money;
    public final ActionState work;
    /**
     * exceedsBalance, canManage and amount are plain values fixed when this object was built,
     * unlike the w0.u0_2 holders beside them. Reading them again on a later draw of this same
     * object gives the same values.
     */
    public final boolean exceedsBalance;
    public final boolean canManage;
    public final w0.u0_2 methodState;
    public final Long amount;
    public final w0.u0_2 paidOn;
    public final w0.u0_2 showDatePicker;
    public final Session session;

    public r7_2(SearchState loanState, r4.a0_2 nav, w0.u0_2 referenceInput, w0.u0_2 amountInput, Money money,
            ActionState work, boolean exceedsBalance, boolean canManage, w0.u0_2 methodState, Long amount,
            w0.u0_2 paidOn, w0.u0_2 showDatePicker, Session session) {
        this.loanState = loanState;
        this.nav = nav;
        this.referenceInput = referenceInput;
        this.amountInput = amountInput;
        this.money = money;
        this.work = work;
        this.exceedsBalance = exceedsBalance;
        this.canManage = canManage;
        this.methodState = methodState;
        this.amount = amount;
        this.paidOn = paidOn;
        this.showDatePicker = showDatePicker;
        this.session = session;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 padding = (a0.g1_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // With changed 16 and composer.g(padding) false, the value becomes 16|2 = 18, which masks
        // by 0x13 to 18; if composer.x() is also true, only composer.N() runs. With changed 20 and
        // g true, the masked value is 16, so the layout is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            r4.a0_2 nav = this.nav;
            kotlin.jvm.functions.Function0 onBack = () -> {
                DashboardScreen.dismiss(nav);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 loading = (scope, c, ch) -> {
                AppScreens.PaymentListSkeleton(0, (w0.n_2) c);
                return kotlin.Unit.INSTANCE;
            };
            // A new RecordPaymentScreen is built on each draw of this body, so the content part
            // gets the field values as they are at that draw.
            AgentTheme.ScreenLayout(loanState, i1.o_2.b, onBack, loading,
                    e1.k_2.d(1360817146, new RecordPaymentScreen(referenceInput, amountInput, money, padding, work,
                            exceedsBalance, canManage, methodState, amount, paidOn, showDatePicker, session), composer),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
