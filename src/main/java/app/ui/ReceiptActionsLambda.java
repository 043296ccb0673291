/*
 * Calls AppScreens.PaymentDetailsDialog with the payment, the reversed flag, and the edit, delete
 * and share callbacks captured at construction. The constructor's changed argument is not stored.
 * The flags passed on come from the fixed value 385 rather than from invoke's second argument.
 */
package app.ui;

import app.data.PaymentDto;
import app.ui.screens.AppScreens;

public final class ReceiptActionsLambda implements kotlin.jvm.functions.Function2 {
    public final PaymentDto $payment;
    public final boolean $isReversed;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onDelete;
    public final kotlin.jvm.functions.Function0 $onShare;

    public ReceiptActionsLambda(PaymentDto paymentDto, boolean isReversed, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onShare, int changed) {
        this.$payment = paymentDto;
        this.$isReversed = isReversed;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        // 385 is 0x181, so the lowest bit is already set before w0.b_2.z converts it.
        int updatedChangedFlags = w0.b_2.z(385);
        AppScreens.PaymentDetailsDialog(this.$payment, this.$isReversed, this.$onEdit, this.$onDelete, this.$onShare, composer,
                updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
