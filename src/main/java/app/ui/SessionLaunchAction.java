/*
 * Action that starts a payment save only when both the loan and the timestamp are present. If
 * either is null, the call does nothing. Otherwise the save is wrapped in a PaymentSaveJob and
 * handed to ActionState.runIfNotBusy, which decides whether it runs.
 */
package app.ui;

import kotlin.Unit;
import app.data.LoanDto;
import app.data.Repository;
import kotlin.jvm.functions.Function0;

public final class SessionLaunchAction implements Function0 {
    public final LoanDto session;
    public final Long timestamp;
    public final ActionState repository;
    public final boolean enabled;
    public final Repository status;
    public final w0.u0_2 lastOpened;
    public final w0.u0_2 password;
    public final String label;
    public final w0.u0_2 newPassword;

    public SessionLaunchAction(LoanDto session, Long timestamp, ActionState repository, boolean enabled, Repository status, w0.u0_2 lastOpened, w0.u0_2 password, String label, w0.u0_2 newPassword) {
        this.session = session;
        this.timestamp = timestamp;
        this.repository = repository;
        this.enabled = enabled;
        this.status = status;
        this.lastOpened = lastOpened;
        this.password = password;
        this.label = label;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke() {
        LoanDto session = this.session;
        if (session != null) {
            Long user = this.timestamp;
            if (user != null) {
                // The job takes the timestamp first and the loan sixth, between the password state
                // and the label. This order must stay in step with PaymentSaveJob's constructor.
                PaymentSaveJob continuation = new PaymentSaveJob(user, this.enabled, this.status, this.lastOpened, this.password, session, this.label, this.newPassword);
                this.repository.runIfNotBusy(continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
