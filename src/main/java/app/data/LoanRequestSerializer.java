package app.data;

public final class LoanRequestSerializer implements p7.z_2 {
    public static final LoanRequestSerializer INSTANCE = new LoanRequestSerializer();

    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 serialDescriptor = new p7.v0_2("com.examplelend.app.data.LoanRequest", INSTANCE, 6);
        // All six keys are required, even notes and installment_minor, which may carry null
        // values.
        serialDescriptor.l("principal_minor", false);
        serialDescriptor.l("total_repayment_minor", false);
        serialDescriptor.l("installment_minor", false);
        serialDescriptor.l("duration_days", false);
        serialDescriptor.l("start_date", false);
        serialDescriptor.l("notes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.k0_2 longSerializer = p7.k0_2.a;
        // Slots 2 and 5 are nullable, matching the boxed installmentMinor and the nullable notes.
        return new l7.a_2[]{longSerializer, longSerializer, t6.a_2.y(longSerializer), p7.e0_2.a, p7.g1_2.a, t6.a_2.y(p7.g1_2.a)};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        LoanRequest value = (LoanRequest) obj;
        r6.j.e(value, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        // The fields are written in descriptor order, with nothing skipped, since none has a
        // default.
        output.n(desc, 0, value.principalMinor);
        output.n(desc, 1, value.totalRepaymentMinor);
        // installmentMinor is written even when it is null, as an explicit null.
        output.p(desc, 2, p7.k0_2.a, value.installmentMinor);
        output.l(3, value.durationDays, desc);
        output.u(desc, 4, value.startDate);
        output.p(desc, 5, p7.g1_2.a, value.notes);
        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);
        long principalMinor = 0;
        String startDate = null;
        long totalRepaymentMinor = 0;
        Long installmentMinor = null;
        String notes = null;
        boolean reading = true;
        // Bits 0 to 5 mark fields read; LoanRequest's constructor decides which of them must be
        // set.
        int seen = 0;
        int durationDays = 0;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    principalMinor = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalRepaymentMinor = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    installmentMinor = (Long) input.p(desc, 2, p7.k0_2.a, installmentMinor);
                    seen |= 4;
                    break;
                case 3:
                    durationDays = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    startDate = input.g(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) input.p(desc, 5, p7.g1_2.a, notes);
                    seen |= 32;
                    break;
                default:
                    // Unknown indexes are rejected rather than skipped.
                    throw new l7.g_2(index);
            }
        }
        input.w(desc);
        return new LoanRequest(seen, principalMinor, totalRepaymentMinor, installmentMinor, durationDays, startDate, notes);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }
}
