/*
 * Draws the submit button of a request form. The label reads "Apply correction" or "Send request"
 * according to applyCorrection, the busy flag comes from requestState.isBusy(), and enabled is
 * passed straight through. The click handler is a CustomerSaveAction built from the request state,
 * id, mode, repository, callback, settings and the page and dialog states. That handler is kept
 * between invocations unless its inputs change.
 */
package app.ui;

import app.data.PaymentDto;
import app.data.Repository;

public final class RequestButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean applyCorrection;
    public final ActionState requestState;
    public final Long requestId;
    public final Repository provider;
    public final PaymentDto settings;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final boolean enabled;
    public final w0.u0_2 pageState;
    public final w0.u0_2 dialogState;

    public RequestButtonContent(boolean applyCorrection, ActionState requestState, Long requestId, Repository provider, PaymentDto settings, kotlin.jvm.functions.Function0 onSubmit, boolean enabled, w0.u0_2 pageState, w0.u0_2 dialogState) {
        this.applyCorrection = applyCorrection;
        this.requestState = requestState;
        this.requestId = requestId;
        this.provider = provider;
        this.settings = settings;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.pageState = pageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object remembered;
        w0.n_2 composer = (w0.n_2) arg0;
        // When the low two bits equal 2 and composer.x() is true, drawing is skipped; a value of 3
        // always draws.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else {
            boolean z = this.applyCorrection;
            String s = z ? "Apply correction" : "Send request";
            ActionState actionState = this.requestState;
            boolean busy = actionState.isBusy();
            composer.S(-1224400529);
            // Six inputs feed the change check: requestState, requestId, applyCorrection,
            // provider, settings and onSubmit. They are combined with |, so every check runs.
            boolean constant = composer.g(actionState) | composer.g(this.requestId);
            constant = constant | composer.h(z) | composer.i(this.provider) | composer.g(this.settings) | composer.g(this.onSubmit);
            // Reuse the remembered click action unless one of its inputs changed
            remembered = composer.H();
            // A fresh action is built and stored when any check is true or when only the w0.k_2.a
            // sentinel is stored.
            if (constant || remembered == w0.k_2.a) {
                CustomerSaveAction action = new CustomerSaveAction(this.requestState, this.requestId, this.applyCorrection, this.provider, this.onSubmit, this.pageState, this.dialogState, this.settings);
                composer.c0(action);
                remembered = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            AgentTheme.PrimaryButton(s, onClick, null, this.enabled, busy, null, composer, 0, 0x24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
