package app.data;

import java.util.List;

/**
 * Serializer for DashboardDto; the field order declared below fixes each field's index, and the
 * decode switch, the mask bits and the encode calls all depend on that order.
 */
public final class DashboardDtoSerializer implements p7.z_2 {
    public static final DashboardDtoSerializer INSTANCE = new DashboardDtoSerializer();

    private static final n7.g_2 descriptor;

    static {
        // Fourteen fields, all marked optional, so any of them may be missing from the input and
        // the DTO then falls back to its defaults.
        p7.v0_2 dtoDescriptor = new p7.v0_2("com.lordero.app.data.DashboardDto", INSTANCE, 14);
        dtoDescriptor.l("role", true);
        dtoDescriptor.l("date", true);
        dtoDescriptor.l("customers", true);
        dtoDescriptor.l("active_loans", true);
        dtoDescriptor.l("outstanding_minor", true);
        dtoDescriptor.l("collected_today_minor", true);
        dtoDescriptor.l("collected_today_count", true);
        dtoDescriptor.l("collected_month_minor", true);
        dtoDescriptor.l("pending_corrections", true);
        dtoDescriptor.l("collections_last_7_days", true);
        dtoDescriptor.l("unassigned_customers", true);
        dtoDescriptor.l("active_agents", true);
        dtoDescriptor.l("expenses_month_minor", true);
        dtoDescriptor.l("agent_collections_today", true);
        descriptor = dtoDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        // Child serializers for the two list fields are taken from the DTO's shared table by field
        // index, so slots 9 and 13 must stay in step with it.
        b6.i_2[] serializers = DashboardDto.childSerializers;
        // One serializer per field in index order; fields 10 to 12 are wrapped as nullable because
        // their DTO types are boxed and may be null.
        return new l7.a_2[]{
            p7.g1_2.a, p7.g1_2.a, p7.e0_2.a, p7.e0_2.a, p7.k0_2.a, p7.k0_2.a, p7.e0_2.a, p7.k0_2.a, p7.e0_2.a, (l7.a_2) serializers[9].getValue(), t6.a_2.y(p7.e0_2.a), t6.a_2.y(p7.e0_2.a), t6.a_2.y(p7.k0_2.a), (l7.a_2) serializers[13].getValue()
        };
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        b6.i_2[] serializers = DashboardDto.childSerializers;
        String role = null;
        boolean reading = true;
        // bit mask of the fields present in the input
        int mask = 0;
        String date = null;
        int customers = 0;
        int activeLoans = 0;
        long outstandingMinor = 0;
        long collectedTodayMinor = 0;
        int collectedTodayCount = 0;
        long collectedMonthMinor = 0;
        int pendingCorrections = 0;
        List collectionsLast7Days = null;
        Integer unassignedCustomers = null;
        Integer activeAgents = null;
        Long expensesMonthMinor = null;
        List agentCollectionsToday = null;
        // Fields may arrive in any order; the loop runs until the decoder returns -1, and an index
        // outside 0 to 13 throws.
        while (reading) {
            int index = composite.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = composite.g(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    date = composite.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    customers = composite.c(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    activeLoans = composite.c(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    outstandingMinor = composite.o(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    collectedTodayMinor = composite.o(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    collectedTodayCount = composite.c(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    collectedMonthMinor = composite.o(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    pendingCorrections = composite.c(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The previous value is passed in, so a field that appears twice is decoded
                    // with the earlier value as its starting point.
                    collectionsLast7Days = (List) composite.l(desc, 9, (l7.a_2) serializers[9].getValue(), collectionsLast7Days);
                    mask |= 512;
                    break;
                case 10:
                    unassignedCustomers = (Integer) composite.p(desc, 10, p7.e0_2.a, unassignedCustomers);
                    mask |= 1024;
                    break;
                case 11:
                    activeAgents = (Integer) composite.p(desc, 11, p7.e0_2.a, activeAgents);
                    mask |= 2048;
                    break;
                case 12:
                    expensesMonthMinor = (Long) composite.p(desc, 12, p7.k0_2.a, expensesMonthMinor);
                    mask |= 4096;
                    break;
                case 13:
                    agentCollectionsToday = (List) composite.l(desc, 13, (l7.a_2) serializers[13].getValue(), agentCollectionsToday);
                    mask |= 8192;
                    break;
                default:
                    throw new l7.g_2(index);
            }
        }
        // Ends the structure; it must follow the loop and come before the DTO is built.
        composite.w(desc);
        return new DashboardDto(mask, role, date, customers, activeLoans, outstandingMinor, collectedTodayMinor, collectedTodayCount, collectedMonthMinor, pendingCorrections, collectionsLast7Days, unassignedCustomers, activeAgents, expensesMonthMinor, agentCollectionsToday);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(r7.o_2 encoder, Object value) {
        DashboardDto dto = (DashboardDto) value;
        r6.j.e(dto, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 composite = encoder.a(desc);
        b6.i_2[] serializers = DashboardDto.childSerializers;
        // each field is written only when it differs from its default, unless the encoder asks for defaults
        String role = dto.role;
        if (composite.w(desc) || !r6.j.a(role, "")) {
            composite.u(desc, 0, role);
        }
        String date = dto.date;
        if (composite.w(desc) || !r6.j.a(date, "")) {
            composite.u(desc, 1, date);
        }
        if (composite.w(desc) || dto.customers != 0) {
            composite.l(2, dto.customers, desc);
        }
        if (composite.w(desc) || dto.activeLoans != 0) {
            composite.l(3, dto.activeLoans, desc);
        }
        if (composite.w(desc) || dto.outstandingMinor != 0) {
            composite.n(desc, 4, dto.outstandingMinor);
        }
        if (composite.w(desc) || dto.collectedTodayMinor != 0) {
            composite.n(desc, 5, dto.collectedTodayMinor);
        }
        if (composite.w(desc) || dto.collectedTodayCount != 0) {
            composite.l(6, dto.collectedTodayCount, desc);
        }
        if (composite.w(desc) || dto.collectedMonthMinor != 0) {
            composite.n(desc, 7, dto.collectedMonthMinor);
        }
        if (composite.w(desc) || dto.pendingCorrections != 0) {
            composite.l(8, dto.pendingCorrections, desc);
        }
        List collectionsLast7Days = dto.collectionsLast7Days;
        // A list is compared by equality with the shared empty list, so any empty list, not just
        // that instance, is left out.
        if (composite.w(desc) || !r6.j.a(collectionsLast7Days, c6.v_2.d)) {
            composite.q(desc, 9, (l7.a_2) serializers[9].getValue(), collectionsLast7Days);
        }
        Integer unassignedCustomers = dto.unassignedCustomers;
        if (composite.w(desc) || unassignedCustomers != null) {
            composite.p(desc, 10, p7.e0_2.a, unassignedCustomers);
        }
        Integer activeAgents = dto.activeAgents;
        if (composite.w(desc) || activeAgents != null) {
            composite.p(desc, 11, p7.e0_2.a, activeAgents);
        }
        Long expensesMonthMinor = dto.expensesMonthMinor;
        if (composite.w(desc) || expensesMonthMinor != null) {
            composite.p(desc, 12, p7.k0_2.a, expensesMonthMinor);
        }
        List agentCollectionsToday = dto.agentCollectionsToday;
        if (composite.w(desc) || !r6.j.a(agentCollectionsToday, c6.v_2.d)) {
            composite.q(desc, 13, (l7.a_2) serializers[13].getValue(), agentCollectionsToday);
        }
        // Closes the structure after all fields; leaving it out would leave the output
        // unterminated.
        composite.v(desc);
    }
}
