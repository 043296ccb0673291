/*
 * Holds a period's cash totals in minor units and two per-group lists, as a serializable value in
 * which every field is optional. The mask constructor fills each absent field with an empty
 * string, 0 or an empty list, so a missing field never leaves null behind. The static
 * childSerializers array supplies lazily built serializers for the two list fields only.
 */
package app.data;

import com.lordero.app.data.ReportSummaryDto$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportSummaryDto {
    public static final ReportSummaryDto$Companion Companion = new ReportSummaryDto$Companion();

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public ReportSummaryDto(int mask, String from, String to, long collectedMinor, long disbursedMinor, long expensesMinor, long netCashFlowMinor, List byAgent, List expensesByCategory) {
        // Bit 0 is from and bit 1 is to. An empty body (mask 0) gives two empty strings and zero
        // totals.
        if ((mask & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.collectedMinor = 0L;
        } else {
            this.collectedMinor = collectedMinor;
        }
        if ((mask & 8) == 0) {
            this.disbursedMinor = 0L;
        } else {
            this.disbursedMinor = disbursedMinor;
        }
        if ((mask & 16) == 0) {
            this.expensesMinor = 0L;
        } else {
            this.expensesMinor = expensesMinor;
        }
        // netCashFlowMinor is taken as decoded, not computed from the other totals. When absent it
        // is 0, even if collected or disbursed amounts are present.
        if ((mask & 32) == 0) {
            this.netCashFlowMinor = 0L;
        } else {
            this.netCashFlowMinor = netCashFlowMinor;
        }
        // One empty list serves as the default for both byAgent and expensesByCategory when their
        // bits, 64 and 128, are clear.
        java.util.List emptyList = CollectionsKt.emptyList();
        if ((mask & 64) == 0) {
            this.byAgent = emptyList;
        } else {
            this.byAgent = byAgent;
        }
        if ((mask & 128) == 0) {
            this.expensesByCategory = emptyList;
        } else {
            this.expensesByCategory = expensesByCategory;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSummaryDto)) {
            return false;
        }
        ReportSummaryDto reportSummaryDto = (ReportSummaryDto) obj;
        // Lists are compared with their own equals, so element order matters.
        return Intrinsics.areEqual(this.from, reportSummaryDto.from) && Intrinsics.areEqual(this.to, reportSummaryDto.to) && this.collectedMinor == reportSummaryDto.collectedMinor && this.disbursedMinor == reportSummaryDto.disbursedMinor && this.expensesMinor == reportSummaryDto.expensesMinor && this.netCashFlowMinor == reportSummaryDto.netCashFlowMinor && Intrinsics.areEqual(this.byAgent, reportSummaryDto.byAgent) && Intrinsics.areEqual(this.expensesByCategory, reportSummaryDto.expensesByCategory);
    }

    public final int hashCode() {
        int result = a8.b_2.c(a8.b_2.c(a8.b_2.c(a8.b_2.c(a8.b_2.d(this.from.hashCode() * 31, 31, this.to), 31, this.collectedMinor), 31, this.disbursedMinor), 31, this.expensesMinor), 31, this.netCashFlowMinor);
        // The two lists are folded in last: the running value plus the byAgent hash is multiplied
        // by 31 before the expensesByCategory hash is added.
        int withAgents = (this.byAgent.hashCode() + result) * 31;
        return this.expensesByCategory.hashCode() + withAgents;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportSummaryDto(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", collectedMinor=");
        sb.append(this.collectedMinor);
        sb.append(", disbursedMinor=");
        sb.append(this.disbursedMinor);
        sb.append(", expensesMinor=");
        sb.append(this.expensesMinor);
        sb.append(", netCashFlowMinor=");
        sb.append(this.netCashFlowMinor);
        sb.append(", byAgent=");
        sb.append(this.byAgent);
        sb.append(", expensesByCategory=");
        sb.append(this.expensesByCategory);
        sb.append(")");
        return sb.toString();
    }

    public final String from;
    public final long collectedMinor;
    public final long disbursedMinor;
    public final long expensesMinor;
    public final long netCashFlowMinor;
    public final List byAgent;
    public final List expensesByCategory;
    public final String to;
    /**
     * Entries follow constructor field order. Positions 0 to 5, the strings and totals, are null;
     * positions 6 and 7, the two lists, hold Lazy values in PUBLICATION mode, where concurrent
     * first reads may each compute a value but only the first one stored is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(27))};
}
