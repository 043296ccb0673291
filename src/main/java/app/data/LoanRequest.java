/*
 * Holds a loan's terms: principal and total repayment as longs, an optional installment, a
 * duration in days, a start date string and notes. Two constructors fill the same six fields. One
 * takes a decoding bit mask and insists that every property was read; the other stores the given
 * values directly with no checks. equals, hashCode and toString all walk the six fields in
 * declaration order.
 */
package app.data;

import com.lordero.app.data.LoanRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoanRequest {
    public static final LoanRequest$Companion Companion = new LoanRequest$Companion();

    public final long principalMinor;
    public final long totalRepaymentMinor;
    /**
     * It is boxed so that the installment can be null; equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    public final Long installmentMinor;
    public final int durationDays;
    public final String startDate;
    public final String notes;

    // Decoding constructor: all six properties are required, so every bit of mask must be set.
    public LoanRequest(int mask, long principalMinor, long totalRepaymentMinor, Long installmentMinor, int durationDays, String startDate, String notes) {
        // 63 sets bits 1 through 32, one per property in declaration order. For example, mask 31
        // means notes was not read; 31 & 63 = 31, and the call throws before any field is
        // assigned.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, LoanRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.principalMinor = principalMinor;
        this.totalRepaymentMinor = totalRepaymentMinor;
        this.installmentMinor = installmentMinor;
        this.durationDays = durationDays;
        this.startDate = startDate;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoanRequest)) {
            return false;
        }

        LoanRequest loanRequest = (LoanRequest) other;
        if (this.principalMinor != loanRequest.principalMinor) {
            return false;
        }

        if (this.totalRepaymentMinor != loanRequest.totalRepaymentMinor) {
            return false;
        }

        // Intrinsics.areEqual compares the boxed values, so two separate Long objects holding the
        // same amount count as equal.
        if (!Intrinsics.areEqual(this.installmentMinor, loanRequest.installmentMinor)) {
            return false;
        }

        if (this.durationDays != loanRequest.durationDays) {
            return false;
        }

        if (!Intrinsics.areEqual(this.startDate, loanRequest.startDate)) {
            return false;
        }

        return Intrinsics.areEqual(this.notes, loanRequest.notes);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.principalMinor) * 31;
        result = a8.b_2.c(result, 31, this.totalRepaymentMinor);

        Long installmentMinor = this.installmentMinor;
        // A null installment adds 0 before the next multiply by 31, and the same null rule applies
        // to notes at the end.
        result = (result + (installmentMinor == null ? 0 : installmentMinor.hashCode())) * 31;
        result = a8.b_2.d(a8.b_2.b(this.durationDays, result, 31), 31, this.startDate);

        String notes = this.notes;
        return result + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long principalMinor = this.principalMinor;
        long totalRepaymentMinor = this.totalRepaymentMinor;
        Long installmentMinor = this.installmentMinor;
        int durationDays = this.durationDays;
        String startDate = this.startDate;
        String notes = this.notes;

        return "LoanRequest(principalMinor=" + principalMinor + ", totalRepaymentMinor=" + totalRepaymentMinor + ", installmentMinor=" + installmentMinor + ", durationDays=" + durationDays + ", startDate=" + startDate + ", notes=" + notes + ")";
    }

    /**
     * Stores every value as given, with no required-field or range checks, so callers must supply
     * all six themselves; nothing stops null for installmentMinor or the strings.
     */
    public LoanRequest(long principalMinor, long totalRepaymentMinor, Long installmentMinor, int durationDays, String startDate, String notes) {
        this.principalMinor = principalMinor;
        this.totalRepaymentMinor = totalRepaymentMinor;
        this.installmentMinor = installmentMinor;
        this.durationDays = durationDays;
        this.startDate = startDate;
        this.notes = notes;
    }
}
