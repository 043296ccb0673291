/*
 * Holds one decoded payment record: three ids, an amount held as a long, a collection date and
 * method strings, optional customer and collector summaries, a receipt number and two status
 * flags. The constructor takes a bit mask from the serializer, requires that five fields were
 * present, and fills a default for each absent optional field. The defaults are "payment" for
 * type, "cash" for method, null for the references and text, and false for the flags. The
 * serializer compares values against these same defaults when deciding what to omit, so the two
 * must change together.
 */
package app.data;

import com.lordero.app.data.PaymentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentDto {
    public static final PaymentDto$Companion Companion = new PaymentDto$Companion();

    public final long id;
    public final long loanId;
    public final long customerId;
    public final String type;
    public final long amountMinor;
    public final String collectedOn;
    public final String method;
    public final String note;
    public final String loanNumber;
    public final CustomerBrief customer;
    public final PersonBrief collector;
    public final String receiptNumber;
    public final boolean reversed;
    public final boolean correctionPending;

    /**
     * Bit n of seen stands for the nth value after seen: id 1, loanId 2, customerId 4, type 8,
     * amountMinor 16, collectedOn 32, method 64, and so on up to correctionPending at 8192.
     */
    public PaymentDto(
            int seen,
            long id,
            long loanId,
            long customerId,
            String type,
            long amountMinor,
            String collectedOn,
            String method,
            String note,
            String loanNumber,
            CustomerBrief customer,
            PersonBrief collector,
            String receiptNumber,
            boolean reversed,
            boolean correctionPending
    ) {
        // id, loanId, customerId, amountMinor and collectedOn are required
        if (55 != (seen & 0x37)) {
            // 55 is 1+2+4+16+32. For example, an input with every field except collectedOn gives
            // seen & 0x37 = 23, so this throws, and the descriptor lets the error name the missing
            // field.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, PaymentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.loanId = loanId;
        this.customerId = customerId;

        // type is bit 8. It sits between the required bits, which is why the required mask 55
        // skips 8.
        if ((seen & 8) == 0) {
            this.type = "payment";
        } else {
            this.type = type;
        }

        this.amountMinor = amountMinor;
        this.collectedOn = collectedOn;

        // The default "cash" must match the literal the serializer compares against before it
        // omits method.
        if ((seen & 64) == 0) {
            this.method = "cash";
        } else {
            this.method = method;
        }

        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 256) == 0) {
            this.loanNumber = null;
        } else {
            this.loanNumber = loanNumber;
        }

        if ((seen & 512) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }

        if ((seen & 1024) == 0) {
            this.collector = null;
        } else {
            this.collector = collector;
        }

        if ((seen & 2048) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }

        // Both flags default to false, the same value the serializer treats as not worth writing.
        if ((seen & 4096) == 0) {
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }

        if ((seen & 8192) == 0) {
            this.correctionPending = false;
        } else {
            this.correctionPending = correctionPending;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PaymentDto)) return false;

        PaymentDto o = (PaymentDto) other;

        // Compares every field in declaration order and returns false at the first difference.
        if (this.id != o.id) return false;
        if (this.loanId != o.loanId) return false;
        if (this.customerId != o.customerId) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (this.amountMinor != o.amountMinor) return false;
        if (!Intrinsics.areEqual(this.collectedOn, o.collectedOn)) return false;
        if (!Intrinsics.areEqual(this.method, o.method)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.loanNumber, o.loanNumber)) return false;
        if (!Intrinsics.areEqual(this.customer, o.customer)) return false;
        if (!Intrinsics.areEqual(this.collector, o.collector)) return false;
        if (!Intrinsics.areEqual(this.receiptNumber, o.receiptNumber)) return false;
        if (this.reversed != o.reversed) return false;
        if (this.correctionPending != o.correctionPending) return false;

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);

        result = (result * 31) + Long.hashCode(this.loanId);
        result = (result * 31) + Long.hashCode(this.customerId);
        // type, collectedOn and method are hashed without null checks. In decoded objects they are
        // not null: type and method get non-null defaults when absent, and collectedOn is required
        // and decoded as a plain string.
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + Long.hashCode(this.amountMinor);
        result = (result * 31) + this.collectedOn.hashCode();
        result = (result * 31) + this.method.hashCode();
        // Each nullable field adds 0 to the hash when it is null.
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        result = (result * 31) + (this.loanNumber == null ? 0 : this.loanNumber.hashCode());
        result = (result * 31) + (this.customer == null ? 0 : this.customer.hashCode());
        result = (result * 31) + (this.collector == null ? 0 : this.collector.hashCode());
        result = (result * 31) + (this.receiptNumber == null ? 0 : this.receiptNumber.hashCode());
        result = (result * 31) + Boolean.hashCode(this.reversed);
        result = (result * 31) + Boolean.hashCode(this.correctionPending);

        return result;
    }

    public String toString() {
        return "PaymentDto(" +
                "id=" + this.id + ", " +
                "loanId=" + this.loanId + ", " +
                "customerId=" + this.customerId + ", " +
                "type=" + this.type + ", " +
                "amountMinor=" + this.amountMinor + ", " +
                "collectedOn=" + this.collectedOn + ", " +
                "method=" + this.method + ", " +
                "note=" + this.note + ", " +
                "loanNumber=" + this.loanNumber + ", " +
                "customer=" + this.customer + ", " +
                "collector=" + this.collector + ", " +
                "receiptNumber=" + this.receiptNumber + ", " +
                "reversed=" + this.reversed + ", " +
                "correctionPending=" + this.correctionPending +
                ")";
    }
}
