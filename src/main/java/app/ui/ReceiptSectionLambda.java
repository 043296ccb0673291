/*
 * Calls AppScreens.PaymentRow with the payment, the shared and reversed flags, and one action
 * callback captured at construction. invoke ignores its changed argument and the constructor drops
 * its own. The flags passed on come from w0.b_2.z(49), where 49 is 0x31 with the lowest bit set.
 */
package app.ui;

import app.data.PaymentDto;
import app.ui.screens.AppScreens;

public final class ReceiptSectionLambda implements kotlin.jvm.functions.Function2 {
    public final PaymentDto $payment;
    public final boolean $isShared;
    public final boolean $isReversed;
    public final kotlin.jvm.functions.Function0 $onAction;

    public ReceiptSectionLambda(PaymentDto paymentDto, boolean isShared, boolean isReversed, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.$payment = paymentDto;
        this.$isShared = isShared;
        this.$isReversed = isReversed;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        int updatedChangedFlags = w0.b_2.z(49);
        AppScreens.PaymentRow(this.$payment, this.$isShared, this.$isReversed, this.$onAction, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
