package app.ui;

import callbacks.Action;
import core.VoidValue;
import data.CustomerDetails;
import app.data.PaymentDto;
import runtime.MutableState2;

/**
 * Action that hands a save request to the store; it only dispatches and never touches the state
 * holders itself, so any saving or validation work happens wherever the dispatched message is
 * handled.
 */
public final class CustomerSaveAction implements Action {
    public final CustomerDetails customer;
    public final Long customerId;
    public final Dispatcher store;
    public final boolean isNew;
    public final Action onBack;
    public final MutableState2 validationError;
    public final MutableState2 isSaving;
    public final PaymentDto settings;

    public CustomerSaveAction(Dispatcher store, Long customerId, boolean z, CustomerDetails customer, Action onBack, MutableState2 validationError, MutableState2 isSaving, PaymentDto settings) {
        this.store = store;
        this.customerId = customerId;
        this.isNew = z;
        this.customer = customer;
        this.onBack = onBack;
        this.validationError = validationError;
        this.isSaving = isSaving;
        this.settings = settings;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        // Every captured value is forwarded unchanged, and the last argument is always null.
        AttachmentMetadata attachmentMetadata = new AttachmentMetadata(this.customerId, this.isNew, this.customer, this.onBack, this.validationError, this.isSaving, this.settings, null);
        Dispatcher dispatcher = this.store;
        dispatcher.dispatch(attachmentMetadata);
        // The return value carries no data; callers get the shared unit instance.
        return VoidValue.INSTANCE;
    }
}
