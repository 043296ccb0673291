package app.ui;

import app.data.PaymentDto;
import app.ui.screens.AppScreens;

/**
 * Recomposition body that redraws the payment details sheet with its edit, delete and share
 * callbacks.
 */
public final class ReceiptActionsLambda implements q6.e_2 {
    public final PaymentDto $payment;
    public final boolean $isReversed;
    public final q6.a_2 $onEdit;
    public final q6.a_2 $onDelete;
    public final q6.a_2 $onShare;

    public ReceiptActionsLambda(PaymentDto paymentDto, boolean isReversed, q6.a_2 onEdit, q6.a_2 onDelete, q6.a_2 onShare, int changed) {
        this.$payment = paymentDto;
        this.$isReversed = isReversed;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        // The fixed value 385 is used as the changed flags, not the caller's.
        int updatedChangedFlags = w0.b_2.z(385);
        AppScreens.PaymentDetailsSheet(this.$payment, this.$isReversed, this.$onEdit, this.$onDelete, this.$onShare, composer,
                updatedChangedFlags);
        return b6.c0_2.a;
    }
}
