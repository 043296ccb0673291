/*
 * Starts a save when invoked by packing the captured id, flag, repository, back callback, two
 * state holders and payment into a new TransactionSaver. A call to that saver is then handed to
 * the store's runIfNotBusy.
 */
package app.ui;

import app.data.PaymentDto;
import app.data.Repository;
import kotlin.jvm.functions.Function0;

public final class CustomerSaveAction implements Function0 {
    public final Repository customer;
    public final Long customerId;
    public final ActionState store;
    public final boolean isNew;
    public final Function0 onBack;
    public final w0.u0_2 validationError;
    public final w0.u0_2 isSaving;
    public final PaymentDto settings;

    public CustomerSaveAction(ActionState store, Long customerId, boolean isNew, Repository customer, Function0 onBack, w0.u0_2 validationError, w0.u0_2 isSaving, PaymentDto settings) {
        this.store = store;
        this.customerId = customerId;
        this.isNew = isNew;
        this.customer = customer;
        this.onBack = onBack;
        this.validationError = validationError;
        this.isSaving = isSaving;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Every captured value is forwarded unchanged.
        TransactionSaver attachmentMetadata = new TransactionSaver(this.customerId, this.isNew, this.customer, this.onBack, this.validationError, this.isSaving, this.settings);
        // store is kept out of the saver and is used only here, as the receiver of runIfNotBusy.
        ActionState dispatcher = this.store;
        // The lambda casts its argument to a Continuation, so whatever runIfNotBusy passes in must
        // be one. A fresh saver is built on each invoke, even if the earlier one has not yet run.
        dispatcher.runIfNotBusy(c -> attachmentMetadata.invoke((kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
