/*
 * Holds a decoded loan together with its payments and an optional amount. A presence mask from the
 * serializer tells the constructor which elements were read. The loan is required; a missing
 * payments list becomes an empty list and a missing amount becomes null. childSerializers gives
 * the serializer lazy access to the list's element serializer at index 1, and equals and hashCode
 * cover all three fields.
 */
package app.data;

import com.lordero.app.data.LoanDetailResponse$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoanDetailResponse {
    public static final LoanDetailResponse$Companion Companion = new LoanDetailResponse$Companion();
    /**
     * Indexed by element. Entries 0 and 2 are null, and only the payments list at index 1 has a
     * lazily built serializer. PUBLICATION mode allows the initializer to run concurrently but
     * publishes one result.
     */
    public static final Lazy[] childSerializers;
    public final LoanDto loan;
    public final List payments;
    public final Long collectedByOthersMinor;

    static {
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(25)), null};
    }

    public LoanDetailResponse(int mask, LoanDto loan, List payments, Long collectedByOthersMinor) {
        // "loan" is required
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LoanDetailResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.loan = loan;
        // An absent payments element yields an empty list rather than null, so the payments field
        // is never null after an absent element.
        List paymentList = (mask & 2) == 0 ? CollectionsKt.emptyList() : payments;
        this.payments = paymentList;
        if((mask & 4) == 0) {
            this.collectedByOthersMinor = null;
        }
        else {
            this.collectedByOthersMinor = collectedByOthersMinor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LoanDetailResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.loan, ((LoanDetailResponse)other).loan)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.payments, ((LoanDetailResponse)other).payments)) {
            return false;
        }

        return Intrinsics.areEqual(this.collectedByOthersMinor, ((LoanDetailResponse)other).collectedByOthersMinor);
    }

    @Override
    public final int hashCode() {
        // payments.hashCode is used directly because the field is non-null after construction. For
        // example, loan hash 2 and payments hash 5 give 67.
        int result = this.payments.hashCode() + this.loan.hashCode() * 0x1F;
        // A null amount contributes 0, so the result is then just result * 31.
        return this.collectedByOthersMinor == null ? result * 0x1F : result * 0x1F + this.collectedByOthersMinor.hashCode();
    }

    @Override
    public final String toString() {
        return "LoanDetailResponse(loan=" + this.loan + ", payments=" + this.payments + ", collectedByOthersMinor=" + this.collectedByOthersMinor + ")";
    }
}
