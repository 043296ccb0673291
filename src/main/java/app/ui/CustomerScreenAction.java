/*
 * Builds a fresh PaymentSyncFlow on every invocation from the repository, session manager,
 * navigator and the four w0.u0_2 holders, then hands it to the dispatcher's runIfNotBusy.
 */
package app.ui;

import app.data.Repository;
import app.data.SessionManager;

public final class CustomerScreenAction implements kotlin.jvm.functions.Function0 {
    public final ActionState dispatcher;
    public final Repository repository;
    public final SessionManager sessionManager;
    public final r4.a0_2 navigator;
    public final w0.u0_2 busyState;
    /**
     * The four holders go to PaymentSyncFlow in constructor order (busy, error, dialog, result),
     * so swapping arguments changes which holder the flow receives in each position.
     */
    public final w0.u0_2 errorState;
    public final w0.u0_2 dialogState;
    public final w0.u0_2 resultState;

    public CustomerScreenAction(ActionState dispatcher, Repository repository, SessionManager sessionManager, r4.a0_2 navigator, w0.u0_2 busyState, w0.u0_2 errorState, w0.u0_2 dialogState, w0.u0_2 resultState) {
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.busyState = busyState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        PaymentSyncFlow flow = new PaymentSyncFlow(this.repository, this.sessionManager, this.navigator, this.busyState, this.errorState, this.dialogState, this.resultState);
        this.dispatcher.runIfNotBusy(flow);
        return kotlin.Unit.INSTANCE;
    }
}
