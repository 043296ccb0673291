/*
 * A serializable payment request with an amount in minor units, a nullable note and an optional
 * collectedOn string. The amount and the note must be present on the wire, though the note may be
 * null. collectedOn defaults to null when absent. The three-argument constructor builds a request
 * directly in code without the mask check.
 */
package app.data;

import com.lordero.app.data.PaymentRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentRequest {
    public static final PaymentRequest$Companion Companion = new PaymentRequest$Companion();
    public final String collectedOn;
    public final long amountMinor;
    public final String note;


    public PaymentRequest(int mask, long amountMinor, String note, String collectedOn) {
        // Bit 1 is amount_minor and bit 2 is note. Input without a note key gives mask 1 and
        // throws MissingFieldException. A note given as null still sets bit 2 and passes.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountMinor = amountMinor;
        this.note = note;
        // Bit 4 set means collected_on was present in the input, even if its value was null.
        if ((mask & 4) == 0) {
            this.collectedOn = null;
        } else {
            this.collectedOn = collectedOn;
        }
    }

    public PaymentRequest(long amountMinor, String note, String collectedOn) {
        this.amountMinor = amountMinor;
        this.note = note;
        this.collectedOn = collectedOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest paymentRequest = (PaymentRequest) obj;
        if (this.amountMinor != paymentRequest.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, paymentRequest.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.collectedOn, paymentRequest.collectedOn);
    }

    public int hashCode() {
        String noteValue = this.note;
        // For example, amount 100 with a null note gives (0 + 100 * 31) * 31 = 96100, before the
        // collectedOn hash is added.
        int hashCode = ((noteValue == null ? 0 : noteValue.hashCode()) + (Long.hashCode(this.amountMinor) * 31)) * 31;
        String str = this.collectedOn;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        long amount = this.amountMinor;
        String str = this.note;
        return "PaymentRequest(amountMinor=" + amount + ", note=" + str + ", collectedOn=" + this.collectedOn + ")";
    }
}
