/*
 * A serializable total for a single date, in minor units. date is required and amountMinor
 * defaults to 0 when absent. equals and hashCode use both fields.
 */
package app.data;

import com.lordero.app.data.DayTotal$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DayTotal {
    public static final DayTotal$Companion Companion = new DayTotal$Companion();
    public final String date;
    public final long amountMinor;

    public DayTotal(int seenFields, long amountMinor, String date) {
        // Bit 1 (date) must be set, otherwise a missing-field exception is thrown. Bit 2 selects
        // amountMinor, or 0 when absent.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DayTotalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seenFields & 2) == 0) {
            this.amountMinor = 0L;
        } else {
            this.amountMinor = amountMinor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotal)) {
            return false;
        }
        DayTotal dayTotal = (DayTotal) obj;
        if (!Intrinsics.areEqual(this.date, dayTotal.date) || this.amountMinor != dayTotal.amountMinor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The date hash is multiplied by 31 and the amount hash added. With amountMinor 5,
        // Long.hashCode contributes 5.
        return Long.hashCode(this.amountMinor) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "DayTotal(date=" + this.date + ", amountMinor=" + this.amountMinor + ")";
    }
}
