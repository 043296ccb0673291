package app.data;

public final class CorrectionRequestSerializer implements p7.z_2 {
    public static final CorrectionRequestSerializer INSTANCE = new CorrectionRequestSerializer();

    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 serialDescriptor = new p7.v0_2("com.examplelend.app.data.CorrectionRequest", INSTANCE, 3);
        // All three fields are marked required, so CorrectionRequest rejects input missing any one
        // of them.
        serialDescriptor.l("type", false);
        serialDescriptor.l("new_amount_minor", false);
        serialDescriptor.l("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        // Slot 1 is wrapped as nullable, so new_amount_minor may be an explicit null even though
        // the key itself must appear.
        return new l7.a_2[]{p7.g1_2.a, t6.a_2.y(p7.k0_2.a), p7.g1_2.a};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        CorrectionRequest value = (CorrectionRequest) obj;
        r6.j.e(value, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        output.u(desc, 0, value.type);
        // The amount goes through the nullable serializer because newAmountMinor is a boxed Long
        // that can be null.
        output.p(desc, 1, p7.k0_2.a, value.newAmountMinor);
        output.u(desc, 2, value.reason);
        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);
        String type = null;
        Long newAmountMinor = null;
        String reason = null;
        boolean reading = true;
        // Each bit records one field index read; the constructor checks these bits against its
        // required set.
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            if (index != -1) {
                if (index == 0) {
                    type = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    newAmountMinor = (Long) input.p(desc, 1, p7.k0_2.a, newAmountMinor);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is rejected here rather than skipped.
                        throw new l7.g_2(index);
                    }
                    reason = input.g(desc, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.w(desc);
        return new CorrectionRequest(seen, type, newAmountMinor, reason);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }
}
