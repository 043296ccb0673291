/*
 * Holds one decoded correction record with nine fields, built by CorrectionDtoSerializer. The
 * constructor takes a presence mask in which bit i means descriptor element i was read. It demands
 * the first three elements and fills fixed defaults for the six optional ones. equals, hashCode
 * and toString each cover all nine fields, so two instances decoded from equivalent input compare
 * equal.
 */
package app.data;

import com.lordero.app.data.CorrectionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CorrectionDto {
    public static final CorrectionDto$Companion Companion = new CorrectionDto$Companion();
    public final Long newAmountMinor;
    public final PersonBrief requestedBy;
    public final String reason;
    public final String decisionNote;
    public final long paymentId;
    public final long id;
    public final String status;
    public final String type;
    public final PaymentDto payment;

    public CorrectionDto(int mask, long id, long paymentId, String type, Long newAmountMinor, String reason, String status, String decisionNote, PersonBrief requestedBy, PaymentDto payment) {
        // id, payment_id and type are required
        if(7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CorrectionDtoSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached. It only stops the
            // branch from falling through to the field assignments.
            throw null;
        }

        this.id = id;
        this.paymentId = paymentId;
        this.type = type;
        // Bit 3 is new_amount_minor. If it is absent the field is null, the same value the
        // serializer skips on write.
        if((mask & 8) == 0) {
            this.newAmountMinor = null;
        }
        else {
            this.newAmountMinor = newAmountMinor;
        }

        // An absent reason becomes the empty string, which is the value CorrectionDtoSerializer
        // leaves out when encoding.
        if((mask & 16) == 0) {
            this.reason = "";
        }
        else {
            this.reason = reason;
        }

        // An absent status becomes "pending", matching the string the serializer compares against
        // before omitting the element.
        if((mask & 0x20) == 0) {
            this.status = "pending";
        }
        else {
            this.status = status;
        }

        if((mask & 0x40) == 0) {
            this.decisionNote = null;
        }
        else {
            this.decisionNote = decisionNote;
        }

        if((mask & 0x80) == 0) {
            this.requestedBy = null;
        }
        else {
            this.requestedBy = requestedBy;
        }

        // The early return keeps each final field assigned exactly once on both paths.
        if((mask & 0x100) == 0) {
            this.payment = null;
            return;
        }

        this.payment = payment;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CorrectionDto)) {
            return false;
        }

        // Primitive ids are compared with !=. The object fields below use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if(this.id != ((CorrectionDto)other).id) {
            return false;
        }

        if(this.paymentId != ((CorrectionDto)other).paymentId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((CorrectionDto)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.newAmountMinor, ((CorrectionDto)other).newAmountMinor)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reason, ((CorrectionDto)other).reason)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((CorrectionDto)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.decisionNote, ((CorrectionDto)other).decisionNote)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.requestedBy, ((CorrectionDto)other).requestedBy)) {
            return false;
        }

        return Intrinsics.areEqual(this.payment, ((CorrectionDto)other).payment) ? true : false;
    }

    @Override
    public final int hashCode() {
        int hash = a8.b_2.d(a8.b_2.c(Long.hashCode(this.id) * 0x1F, 0x1F, this.paymentId), 0x1F, this.type);
        // A null amount contributes 0, so null and absent values hash the same way.
        int amountHash = this.newAmountMinor == null ? 0 : this.newAmountMinor.hashCode();
        hash = a8.b_2.d(a8.b_2.d((hash + amountHash) * 0x1F, 0x1F, this.reason), 0x1F, this.status);
        int noteHash = this.decisionNote == null ? 0 : this.decisionNote.hashCode();
        int requesterHash = this.requestedBy == null ? 0 : this.requestedBy.hashCode();
        int paymentHash = this.payment == null ? 0 : this.payment.hashCode();
        // The last three nullable fields are folded in with multiplier 31, with 0 for null. When
        // all three are null the result is hash * 961.
        return ((hash + noteHash) * 0x1F + requesterHash) * 0x1F + paymentHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order, printing null fields as "null".
        return "CorrectionDto(id=" + this.id + ", paymentId=" + this.paymentId + ", type=" + this.type + ", newAmountMinor=" + this.newAmountMinor + ", reason=" + this.reason + ", status=" + this.status + ", decisionNote=" + this.decisionNote + ", requestedBy=" + this.requestedBy + ", payment=" + this.payment + ")";
    }
}
