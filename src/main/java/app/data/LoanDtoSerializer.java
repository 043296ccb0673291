package app.data;

// Serializer for app.data.LoanDto
public final class LoanDtoSerializer implements p7.z_2 {
    public static final LoanDtoSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        LoanDtoSerializer loandtoserializer = new LoanDtoSerializer();
        INSTANCE = loandtoserializer;
        // Fifteen fields; ids, total_repayment_minor, duration_days, the date strings and status
        // are required (flag false).
        p7.v0_2 pluginDescriptor = new p7.v0_2("com.lordero.app.data.LoanDto", loandtoserializer, 15);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("loan_number", true);
        pluginDescriptor.l("customer_id", false);
        pluginDescriptor.l("customer", true);
        pluginDescriptor.l("total_repayment_minor", false);
        pluginDescriptor.l("installment_minor", true);
        pluginDescriptor.l("duration_days", false);
        pluginDescriptor.l("start_date", false);
        pluginDescriptor.l("end_date", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("paid_minor", true);
        pluginDescriptor.l("outstanding_minor", true);
        pluginDescriptor.l("due", true);
        pluginDescriptor.l("principal_minor", true);
        pluginDescriptor.l("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.k0_2 longSerializer = p7.k0_2.a;
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // Order must match descriptor indices; e0 handles the int duration_days at index 6, and
        // wrapped entries are nullable.
        return new l7.a_2[]{longSerializer, t6.a_2.y(stringSerializer), longSerializer, t6.a_2.y(CustomerBriefSerializer.INSTANCE), longSerializer, t6.a_2.y(longSerializer), p7.e0_2.a, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, t6.a_2.y(DueDtoSerializer.INSTANCE), t6.a_2.y(longSerializer), t6.a_2.y(stringSerializer)};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        LoanDto loandto = (LoanDto)obj;
        r6.j.e(loandto, "value");
        n7.g_2 desc = LoanDtoSerializer.descriptor;
        r7.o_2 output = encoder.a(desc);
        long loanId = loandto.loanId;
        String notes = loandto.notes;
        Long principalMinor = loandto.principalMinor;
        DueDto duedto = loandto.due;
        long outstandingMinor = loandto.outstandingMinor;
        long paidMinor = loandto.paidMinor;
        Long installmentMinor = loandto.installmentMinor;
        CustomerBrief customerbrief = loandto.customer;
        String loanNumber = loandto.loanNumber;
        // Required fields are always written, without a default check.
        output.n(desc, 0, loanId);
        if(output.w(desc) || loanNumber != null) {
            output.p(desc, 1, p7.g1_2.a, loanNumber);
        }

        output.n(desc, 2, loandto.customerId);
        if(output.w(desc) || customerbrief != null) {
            output.p(desc, 3, CustomerBriefSerializer.INSTANCE, customerbrief);
        }

        output.n(desc, 4, loandto.totalRepaymentMinor);
        if(output.w(desc) || installmentMinor != null) {
            output.p(desc, 5, p7.k0_2.a, installmentMinor);
        }

        // This method takes the value before the descriptor, unlike n and u.
        output.l(6, loandto.durationDays, desc);
        output.u(desc, 7, loandto.startDate);
        output.u(desc, 8, loandto.endDate);
        output.u(desc, 9, loandto.status);
        // paid_minor and outstanding_minor default to 0 and are skipped when zero unless defaults
        // are forced.
        if(output.w(desc) || paidMinor != 0L) {
            output.n(desc, 10, paidMinor);
        }

        if(output.w(desc) || outstandingMinor != 0L) {
            output.n(desc, 11, outstandingMinor);
        }

        if(output.w(desc) || duedto != null) {
            output.p(desc, 12, DueDtoSerializer.INSTANCE, duedto);
        }

        if(output.w(desc) || principalMinor != null) {
            output.p(desc, 13, p7.k0_2.a, principalMinor);
        }

        if(output.w(desc) || notes != null) {
            output.p(desc, 14, p7.g1_2.a, notes);
        }

        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        Long principalMinor;
        Long installmentMinor;
        n7.g_2 desc = LoanDtoSerializer.descriptor;
        o7.a_2 input = decoder.m(desc);
        boolean reading = true;
        principalMinor = null;
        String loanNumber = null;
        CustomerBrief customerbrief = null;
        String startDate = null;
        String endDate = null;
        String status = null;
        String notes = null;
        DueDto duedto = null;
        // bit mask of the fields present in the input
        int mask = 0;
        long loanId = 0L;
        installmentMinor = null;
        long outstandingMinor = 0L;
        long customerId = 0L;
        long paidMinor = 0L;
        long totalRepaymentMinor = 0L;
        int durationDays = 0;
        while(reading) {
            int index = input.v(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    loanId = input.o(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    loanNumber = (String)input.p(desc, 1, p7.g1_2.a, loanNumber);
                    mask |= 2;
                    break;
                }
                case 2: {
                    customerId = input.o(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    customerbrief = (CustomerBrief)input.p(desc, 3, CustomerBriefSerializer.INSTANCE, customerbrief);
                    mask |= 8;
                    break;
                }
                case 4: {
                    totalRepaymentMinor = input.o(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    installmentMinor = (Long)input.p(desc, 5, p7.k0_2.a, installmentMinor);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // duration_days is decoded as an int, not a long.
                    durationDays = input.c(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    startDate = input.g(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    endDate = input.g(desc, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    status = input.g(desc, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    paidMinor = input.o(desc, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    outstandingMinor = input.o(desc, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    duedto = (DueDto)input.p(desc, 12, DueDtoSerializer.INSTANCE, duedto);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    principalMinor = (Long)input.p(desc, 13, p7.k0_2.a, principalMinor);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    notes = (String)input.p(desc, 14, p7.g1_2.a, notes);
                    mask |= 0x4000;
                    break;
                }
                default: {
                    throw new l7.g_2(index);
                }
            }
        }

        input.w(desc);
        // Argument order follows the LoanDto constructor, not the descriptor, with the mask first.
        return new LoanDto(mask, loanId, loanNumber, customerId, customerbrief, totalRepaymentMinor, installmentMinor, durationDays, startDate, endDate, status, paidMinor, outstandingMinor, duedto, principalMinor, notes);
    }

    @Override
    public final n7.g_2 e() {
        return LoanDtoSerializer.descriptor;
    }
}
