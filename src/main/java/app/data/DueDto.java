/*
 * A serializable due summary with a required status, an amount in minor units that defaults to 0,
 * and a next due date that defaults to null. The mask constructor applies these defaults from the
 * bits its serializer sets. Equality and hashing treat a null date as hash 0.
 */
package app.data;

import com.lordero.app.data.DueDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DueDto {
    public static final DueDto$Companion Companion = new DueDto$Companion();
    public final long amountMinor;
    public final String nextDueDate;
    public final String status;

    public DueDto(int mask, long amountMinor, String status, String nextDueDate) {
        // only status is required; missing optional fields keep their defaults
        if (1 != (mask & 1)) {
            // For example, mask 5 means status and next_due_date arrived. 5 & 1 is 1, so the check
            // passes. amountMinor becomes 0 because bit 2 is clear, and nextDueDate takes the
            // decoded value.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, DueDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // The default comes from the mask, not from the argument. Whatever amount the caller
        // passes is ignored when bit 2 is clear.
        if ((mask & 2) == 0) {
            this.amountMinor = 0;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((mask & 4) == 0) {
            this.nextDueDate = null;
        } else {
            this.nextDueDate = nextDueDate;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDto)) {
            return false;
        }
        DueDto other = (DueDto) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.amountMinor != other.amountMinor) {
            return false;
        }
        return Intrinsics.areEqual(this.nextDueDate, other.nextDueDate);
    }

    public int hashCode() {
        int partial = a8.b_2.c(this.status.hashCode() * 31, 31, this.amountMinor);
        String str = this.nextDueDate;
        // A null nextDueDate contributes 0, so the hash rests on status and amount alone.
        return partial + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.status;
        long amount = this.amountMinor;
        return "DueDto(status=" + str + ", amountMinor=" + amount + ", nextDueDate=" + this.nextDueDate + ")";
    }
}
