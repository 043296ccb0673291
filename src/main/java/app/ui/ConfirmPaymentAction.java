/*
 * Builds the bottom action of a payment form: a primary button labelled "Confirm payment" whose
 * click handler is a SessionLaunchAction. That action carries the loan, due date, dispatcher,
 * option flag, repository, note, and the amount, status and result states. The button gets enabled
 * as its enabled flag and dispatcher.isBusy() as its busy flag. The handler is rebuilt only when a
 * composer probe reports a change in one of its probed inputs or H yields w0.k_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.LoanDto;
import app.data.Repository;

public final class ConfirmPaymentAction implements kotlin.jvm.functions.Function3 {

    public final ActionState dispatcher;
    public final LoanDto loan;
    public final Long dueDateMs;
    /**
     * amountState, statusState and resultState are handed to SessionLaunchAction as state objects,
     * not as their current values.
     */
    public final w0.u0_2 amountState;
    public final boolean optionSelected;
    public final Repository repository;
    public final String note;
    public final boolean enabled;
    public final w0.u0_2 statusState;
    public final w0.u0_2 resultState;

    public ConfirmPaymentAction(ActionState dispatcher, LoanDto loan, Long dueDateMs, w0.u0_2 amountState, boolean optionSelected, Repository repository, String note, boolean enabled, w0.u0_2 statusState, w0.u0_2 resultState) {
        this.dispatcher = dispatcher;
        this.loan = loan;
        this.dueDateMs = dueDateMs;
        this.amountState = amountState;
        this.optionSelected = optionSelected;
        this.repository = repository;
        this.note = note;
        this.enabled = enabled;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.x_2 scope = (a0.x_2) scopeArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope receiver must be non-null; otherwise checkNotNullParameter throws and names
        // the BottomAction receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAction");
        // The body is skipped through N only when changed masked with 0x11 equals 16 and x returns
        // true. Any other combination runs the else branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ActionState dispatcher = this.dispatcher;
            // isBusy is read on every run of the body rather than captured in the handler.
            boolean busy = dispatcher.isBusy();
            composer.S(-1224400529);
            boolean loanChanged = composer.g(loan) | composer.g(dueDateMs);
            // statusState, resultState and enabled are not probed. A change in only those is
            // therefore not by itself a reason to build a new SessionLaunchAction.
            boolean inputsChanged = composer.g(dispatcher) | loanChanged | composer.g(amountState) | composer.h(optionSelected) | composer.i(repository);
            String note = this.note;
            boolean invalid = inputsChanged | composer.g(note);
            Object onConfirm = composer.H();
            if (invalid || onConfirm == w0.k_2.a) {
                SessionLaunchAction action = new SessionLaunchAction(loan, dueDateMs, this.dispatcher, optionSelected, repository, amountState, statusState, note, this.resultState);
                composer.c0(action);
                onConfirm = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onConfirm;
            composer.p(false);
            AgentTheme.PrimaryButton("Confirm payment", onClick, fillMaxWidth, enabled, busy, null, composer, 390, 32);
        }
        return kotlin.Unit.INSTANCE;
    }

}
