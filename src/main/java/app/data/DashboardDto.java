/*
 * Holds the dashboard figures. The constructor takes a mask in which bit i marks field i as
 * present, and each clear bit replaces the passed value with a default: an empty string, 0, null
 * for the three boxed figures, or an empty list. childSerializers has fourteen slots, one per
 * field, and only slots 9 and 13, the two list fields, hold lazily created serializers.
 */
package app.data;

import com.lordero.app.data.DashboardDto$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

/** Figures of GET dashboard; every field is optional. */
@Serializable
public final class DashboardDto {
    public static final DashboardDto$Companion Companion = new DashboardDto$Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, and the first result
     * finished becomes the value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(24)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(28))};
    public final String role;
    public final String date;
    public final int customers;
    public final int activeLoans;
    public final long outstandingMinor;
    public final long collectedTodayMinor;
    public final int collectedTodayCount;
    public final long collectedMonthMinor;
    public final int pendingCorrections;
    public final List collectionsLast7Days;
    public final Integer unassignedCustomers;
    public final Integer activeAgents;
    public final Long expensesMonthMinor;
    public final List agentCollectionsToday;

    /** Bit i of mask marks field i as read; a clear bit gives that field's default. */
    public DashboardDto(int mask, String role, String date, int customers, int activeLoans, long outstandingMinor, long collectedTodayMinor, int collectedTodayCount, long collectedMonthMinor, int pendingCorrections, List collectionsLast7Days, Integer unassignedCustomers, Integer activeAgents, Long expensesMonthMinor, List agentCollectionsToday) {
        // For example, mask 5 (bits 0 and 2) keeps role and customers as given. It sets date to
        // "", the other ints and longs to 0, the three boxed figures to null and both lists to
        // empty.
        this.role = (mask & 1) == 0 ? "" : role;
        this.date = (mask & 2) == 0 ? "" : date;
        this.customers = (mask & 4) == 0 ? 0 : customers;
        this.activeLoans = (mask & 8) == 0 ? 0 : activeLoans;
        this.outstandingMinor = (mask & 16) == 0 ? 0 : outstandingMinor;
        this.collectedTodayMinor = (mask & 32) == 0 ? 0 : collectedTodayMinor;
        this.collectedTodayCount = (mask & 64) == 0 ? 0 : collectedTodayCount;
        this.collectedMonthMinor = (mask & 128) == 0 ? 0 : collectedMonthMinor;
        this.pendingCorrections = (mask & 256) == 0 ? 0 : pendingCorrections;
        this.collectionsLast7Days = (mask & 512) == 0 ? CollectionsKt.emptyList() : collectionsLast7Days;
        // Bits 10 to 12 (1024, 2048, 4096) fall back to null rather than 0, so an absent figure
        // stays distinct from a zero one.
        this.unassignedCustomers = (mask & 1024) == 0 ? null : unassignedCustomers;
        this.activeAgents = (mask & 2048) == 0 ? null : activeAgents;
        this.expensesMonthMinor = (mask & 4096) == 0 ? null : expensesMonthMinor;
        this.agentCollectionsToday = (mask & 8192) == 0 ? CollectionsKt.emptyList() : agentCollectionsToday;
    }
}
