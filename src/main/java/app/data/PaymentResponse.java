/*
 * Wraps a payment and its receipt together with a replayed flag, built from decoded input through
 * a presence bitmask. payment and receipt are required, and replayed is false when absent. equals,
 * hashCode and toString include all three fields and delegate to PaymentDto and ReceiptDto for
 * their parts.
 */
package app.data;

import com.lordero.app.data.PaymentResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentResponse {
    public static final PaymentResponse$Companion Companion = new PaymentResponse$Companion();
    public final PaymentDto payment;
    public final ReceiptDto receipt;
    public final boolean replayed;

    /**
     * Bits 1 and 2 stand for payment and receipt, and 3 requires both; bit 4 marks replayed. seen
     * = 3 gives replayed = false and seen = 7 takes the passed flag. seen = 5 throws because
     * receipt is missing.
     */
    public PaymentResponse(int seen, PaymentDto payment, ReceiptDto receipt, boolean replayed) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        this.receipt = receipt;
        if ((seen & 4) == 0) {
            this.replayed = false;
        } else {
            this.replayed = replayed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse paymentResponse = (PaymentResponse) obj;
        if (!Intrinsics.areEqual(this.payment, paymentResponse.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, paymentResponse.receipt)) {
            return false;
        }
        if (this.replayed == paymentResponse.replayed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.replayed) + ((this.receipt.hashCode() + (this.payment.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentResponse(payment=" + this.payment + ", receipt=" + this.receipt + ", replayed=" + this.replayed + ")";
    }
}
