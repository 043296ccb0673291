/*
 * Represents a loan read from serialized input. It holds identifiers, the customer, repayment
 * terms, dates, status, paid and outstanding totals in minor units, and optional due details,
 * principal and notes. The mask constructor decides, for each optional field, whether to keep the
 * decoded argument or use a fixed default. equals, hashCode and toString cover all fifteen
 * instance fields in the same order, so a field added to one of them belongs in the other two.
 */
package app.data;

import com.lordero.app.data.LoanDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoanDto {
    public static final LoanDto$Companion Companion = new LoanDto$Companion();
    public final CustomerBrief customer;
    public final Long installmentMinor;
    public final String loanNumber;
    public final String notes;
    public final Long principalMinor;
    public final DueDto due;
    public final long loanId;
    public final long customerId;
    public final long outstandingMinor;
    public final long paidMinor;
    public final long totalRepaymentMinor;
    public final String endDate;
    public final String startDate;
    public final String status;
    public final int durationDays;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public LoanDto(int mask, long loanId, String loanNumber, long customerId, CustomerBrief customer, long totalRepaymentMinor, Long installmentMinor, int durationDays, String startDate, String endDate, String status, long paidMinor, long outstandingMinor, DueDto due, Long principalMinor, String notes) {
        // 981 is bits 0, 2, 4, 6, 7, 8 and 9, so loanId, customerId, totalRepaymentMinor,
        // durationDays, startDate, endDate and status must be present. Bit n corresponds to the
        // nth constructor parameter after mask.
        if (981 != (mask & 981)) {
            // reports the missing required fields
            PluginExceptionsKt.throwMissingFieldException(mask, 981, LoanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loanId = loanId;
        // Absent optional reference fields fall back to null here, while paidMinor and
        // outstandingMinor below fall back to 0. The decoded argument is ignored whenever its bit
        // is clear.
        if ((mask & 2) == 0) {
            this.loanNumber = null;
        } else {
            this.loanNumber = loanNumber;
        }
        this.customerId = customerId;
        // customer (bit 3) may be null even when customerId is present, so code reading customer
        // details must handle null.
        if ((mask & 8) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        // totalRepaymentMinor, durationDays, startDate, endDate and status are stored without
        // their own bit test, because the mask check above already required them.
        this.totalRepaymentMinor = totalRepaymentMinor;
        if ((mask & 32) == 0) {
            this.installmentMinor = null;
        } else {
            this.installmentMinor = installmentMinor;
        }
        this.durationDays = durationDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        // Bit 10 (1024) is paidMinor, the eleventh field. A loan body without it reads as 0 paid.
        if ((mask & 1024) == 0) {
            this.paidMinor = 0L;
        } else {
            this.paidMinor = paidMinor;
        }
        if ((mask & 2048) == 0) {
            this.outstandingMinor = 0L;
        } else {
            this.outstandingMinor = outstandingMinor;
        }
        if ((mask & 4096) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        // Bits 13 and 14 (8192 and 16384) cover principalMinor and notes, the last two fields.
        if ((mask & 8192) == 0) {
            this.principalMinor = null;
        } else {
            this.principalMinor = principalMinor;
        }
        if ((mask & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanDto)) {
            return false;
        }
        LoanDto loanDto = (LoanDto) obj;
        // Longs and the int are compared by value, and every reference field goes through a
        // null-tolerant equality. Two loans with the same null optional fields are therefore
        // equal.
        return this.loanId == loanDto.loanId && Intrinsics.areEqual(this.loanNumber, loanDto.loanNumber) && this.customerId == loanDto.customerId && Intrinsics.areEqual(this.customer, loanDto.customer) && this.totalRepaymentMinor == loanDto.totalRepaymentMinor && Intrinsics.areEqual(this.installmentMinor, loanDto.installmentMinor) && this.durationDays == loanDto.durationDays && Intrinsics.areEqual(this.startDate, loanDto.startDate) && Intrinsics.areEqual(this.endDate, loanDto.endDate) && Intrinsics.areEqual(this.status, loanDto.status) && this.paidMinor == loanDto.paidMinor && this.outstandingMinor == loanDto.outstandingMinor && Intrinsics.areEqual(this.due, loanDto.due) && Intrinsics.areEqual(this.principalMinor, loanDto.principalMinor) && Intrinsics.areEqual(this.notes, loanDto.notes);
    }

    public final int hashCode() {
        // Each visible step multiplies the running value by 31 before adding the next field's
        // hash, and a null optional field adds 0.
        int idHash = Long.hashCode(this.loanId) * 31;
        String loanNumber = this.loanNumber;
        int customerIdHash = a8.b_2.c((idHash + (loanNumber == null ? 0 : loanNumber.hashCode())) * 31, 31, this.customerId);
        CustomerBrief customerBrief = this.customer;
        int totalHash = a8.b_2.c((customerIdHash + (customerBrief == null ? 0 : customerBrief.hashCode())) * 31, 31, this.totalRepaymentMinor);
        Long installment = this.installmentMinor;
        int installmentHash = (totalHash + (installment == null ? 0 : installment.hashCode())) * 31;
        int scheduleHash = a8.b_2.c(a8.b_2.c(a8.b_2.d(a8.b_2.d(a8.b_2.d(a8.b_2.b(this.durationDays, installmentHash, 31), 31, this.startDate), 31, this.endDate), 31, this.status), 31, this.paidMinor), 31, this.outstandingMinor);
        DueDto dueDto = this.due;
        int dueHash = (scheduleHash + (dueDto == null ? 0 : dueDto.hashCode())) * 31;
        Long principal = this.principalMinor;
        int principalHash = (dueHash + (principal == null ? 0 : principal.hashCode())) * 31;
        String notesText = this.notes;
        return principalHash + (notesText != null ? notesText.hashCode() : 0);
    }

    public final String toString() {
        // The loanId value is labelled id here, so the text form differs from the field name.
        StringBuilder sb = new StringBuilder("LoanDto(id=");
        sb.append(this.loanId);
        sb.append(", loanNumber=");
        sb.append(this.loanNumber);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", totalRepaymentMinor=");
        sb.append(this.totalRepaymentMinor);
        sb.append(", installmentMinor=");
        sb.append(this.installmentMinor);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paidMinor=");
        sb.append(this.paidMinor);
        sb.append(", outstandingMinor=");
        sb.append(this.outstandingMinor);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", principalMinor=");
        sb.append(this.principalMinor);
        sb.append(", notes=");
        return a8.b_2.p(sb, this.notes, ")");
    }
}
