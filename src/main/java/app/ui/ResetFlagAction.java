/*
 * Sets an observable flag to false and then passes a new SourceLoader over the session manager to
 * the dispatcher's runIfNotBusy. Variant 0 uses loader kind 1 and every other variant uses kind 2.
 */
package app.ui;

import app.data.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {

    public final int variant;

    public final ActionState dispatcher;

    public final w0.u0_2 flag;

    public final SessionManager sessionManager;

    public ResetFlagAction(ActionState dispatcher, w0.u0_2 flag, SessionManager sessionManager, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flag is cleared unconditionally and before runIfNotBusy, so it is false
                // whatever that call then does.
                this.flag.setValue(Boolean.FALSE);
                this.dispatcher.runIfNotBusy(new SourceLoader(1, this.sessionManager, null));
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.dispatcher.runIfNotBusy(new SourceLoader(2, this.sessionManager, null));
                break;
        }
        return unit;
    }
}
