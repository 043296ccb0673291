/*
 * A Function0 action that either records consent in a state or reports "collect" to a callback,
 * depending on the flag it was built with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentAction implements Function0 {
    public final boolean fromAutoCollect;
    public final Function1 logger;
    public final w0.u0_2 consentState;

    public ConsentAction(boolean fromAutoCollect, Function1 logger, w0.u0_2 consentState) {
        this.fromAutoCollect = fromAutoCollect;
        this.logger = logger;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke() {
        // The two paths are exclusive: with fromAutoCollect true the logger is never called, and
        // otherwise consentState is left untouched.
        if (fromAutoCollect) {
            float spacing = DashboardScreen.sectionSpacing;
            Boolean consent = Boolean.TRUE;
            consentState.setValue(consent);
        } else {
            logger.invoke("collect");
        }
        return Unit.INSTANCE;
    }
}
