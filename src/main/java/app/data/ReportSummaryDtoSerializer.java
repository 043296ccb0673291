package app.data;

import java.util.List;

// Serializer for app.data.ReportSummaryDto
public final class ReportSummaryDtoSerializer implements p7.z_2 {
    public static final ReportSummaryDtoSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        ReportSummaryDtoSerializer reportsummarydtoserializer = new ReportSummaryDtoSerializer();
        INSTANCE = reportsummarydtoserializer;
        // Eight fields, all optional, so an empty object decodes to defaults.
        p7.v0_2 pluginDescriptor = new p7.v0_2("com.lordero.app.data.ReportSummaryDto", reportsummarydtoserializer, 8);
        pluginDescriptor.l("from", true);
        pluginDescriptor.l("to", true);
        pluginDescriptor.l("collected_minor", true);
        pluginDescriptor.l("disbursed_minor", true);
        pluginDescriptor.l("expenses_minor", true);
        pluginDescriptor.l("net_cash_flow_minor", true);
        pluginDescriptor.l("by_agent", true);
        pluginDescriptor.l("expenses_by_category", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        // Indices 6 and 7 (by_agent, expenses_by_category) take their list serializers from
        // ReportSummaryDto; the rest are string and long serializers.
        b6.i_2[] childSerializers = ReportSummaryDto.childSerializers;
        // The order must follow the descriptor indices 0..7.
        return new l7.a_2[]{p7.g1_2.a, p7.g1_2.a, p7.k0_2.a, p7.k0_2.a, p7.k0_2.a, p7.k0_2.a, ((l7.a_2)childSerializers[6].getValue()), ((l7.a_2)childSerializers[7].getValue())};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        ReportSummaryDto reportsummarydto = (ReportSummaryDto)obj;
        r6.j.e(reportsummarydto, "value");
        n7.g_2 desc = ReportSummaryDtoSerializer.descriptor;
        r7.o_2 output = encoder.a(desc);
        b6.i_2[] childSerializers = ReportSummaryDto.childSerializers;
        long collectedMinor = reportsummarydto.collectedMinor;
        long disbursedMinor = reportsummarydto.disbursedMinor;
        long expensesMinor = reportsummarydto.expensesMinor;
        long netCashFlowMinor = reportsummarydto.netCashFlowMinor;
        List byAgent = reportsummarydto.byAgent;
        List expensesByCategory = reportsummarydto.expensesByCategory;
        // Empty from and to strings are left out unless defaults are forced.
        if(output.w(desc) || !r6.j.a(reportsummarydto.from, "")) {
            output.u(desc, 0, reportsummarydto.from);
        }

        if(output.w(desc) || !r6.j.a(reportsummarydto.to, "")) {
            output.u(desc, 1, reportsummarydto.to);
        }

        // A zero amount is the default and is not written; e.g. collectedMinor = 0 adds no key,
        // and decoding then restores 0.
        if(output.w(desc) || collectedMinor != 0L) {
            output.n(desc, 2, collectedMinor);
        }

        if(output.w(desc) || disbursedMinor != 0L) {
            output.n(desc, 3, disbursedMinor);
        }

        if(output.w(desc) || expensesMinor != 0L) {
            output.n(desc, 4, expensesMinor);
        }

        if(output.w(desc) || netCashFlowMinor != 0L) {
            output.n(desc, 5, netCashFlowMinor);
        }

        // Lists equal to the shared empty list are skipped; a non-empty list is always written
        // with q, which does not accept null.
        if(output.w(desc) || !r6.j.a(byAgent, c6.v_2.d)) {
            output.q(desc, 6, ((l7.a_2)childSerializers[6].getValue()), byAgent);
        }

        if(output.w(desc) || !r6.j.a(expensesByCategory, c6.v_2.d)) {
            output.q(desc, 7, ((l7.a_2)childSerializers[7].getValue()), expensesByCategory);
        }

        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = ReportSummaryDtoSerializer.descriptor;
        o7.a_2 input = decoder.m(desc);
        b6.i_2[] childSerializers = ReportSummaryDto.childSerializers;
        boolean reading = true;
        String from = null;
        String to = null;
        List byAgent = null;
        List expensesByCategory = null;
        // bit mask of the fields present in the input
        int mask = 0;
        long collectedMinor = 0L;
        long disbursedMinor = 0L;
        long expensesMinor = 0L;
        long netCashFlowMinor = 0L;
        while(reading) {
            int index = input.v(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    from = input.g(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    to = input.g(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    collectedMinor = input.o(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    disbursedMinor = input.o(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    expensesMinor = input.o(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    netCashFlowMinor = input.o(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // Passes the earlier value in case the key repeats; l decodes with the
                    // non-null list serializer.
                    byAgent = (List)input.l(desc, 6, ((l7.a_2)childSerializers[6].getValue()), byAgent);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    expensesByCategory = (List)input.l(desc, 7, ((l7.a_2)childSerializers[7].getValue()), expensesByCategory);
                    mask |= 0x80;
                    break;
                }
                default: {
                    // Unknown indices throw instead of being ignored.
                    throw new l7.g_2(index);
                }
            }
        }

        input.w(desc);
        // Strings and lists left null here are swapped for defaults by the constructor when their
        // bit is clear.
        return new ReportSummaryDto(mask, from, to, collectedMinor, disbursedMinor, expensesMinor, netCashFlowMinor, byAgent, expensesByCategory);
    }

    @Override
    public final n7.g_2 e() {
        return ReportSummaryDtoSerializer.descriptor;
    }
}
