package app.data;

/**
 * Serializer for DueDto; only status is required.
 */
public final class DueDtoSerializer implements p7.z_2 {
    public static final DueDtoSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        DueDtoSerializer dueDtoSerializer = new DueDtoSerializer();
        INSTANCE = dueDtoSerializer;
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.DueDto", dueDtoSerializer, 3);
        builder.l("status", false);
        // amount_minor is optional with default 0, so an absent amount and an amount of 0 decode
        // the same.
        builder.l("amount_minor", true);
        builder.l("next_due_date", true);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // next_due_date alone is nullable, while the amount is a plain long and cannot be null in
        // JSON.
        return new l7.a_2[]{stringSerializer, p7.k0_2.a, t6.a_2.y(stringSerializer)};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        int mask = 0;
        String status = null;
        String nextDueDate = null;
        long amountMinorEncoded = 0;
        boolean flag = true;
        n7.g_2 descriptorEncoded = descriptor;
        o7.a_2 composite = decoder.m(descriptorEncoded);
        while (flag) {
            int index = composite.v(descriptorEncoded);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                status = composite.g(descriptorEncoded, 0);
                mask |= 1;
            } else if (index == 1) {
                amountMinorEncoded = composite.o(descriptorEncoded, 1);
                mask |= 2;
            } else if (index == 2) {
                nextDueDate = (String) composite.p(descriptorEncoded, 2, p7.g1_2.a, nextDueDate);
                mask |= 4;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(descriptorEncoded);
        // The mask reaches the constructor so that absent optional fields get their defaults
        // instead of these local placeholders.
        return new DueDto(mask, amountMinorEncoded, status, nextDueDate);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        DueDto value = (DueDto) obj;
        r6.j.e(value, "value");
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        String str = value.nextDueDate;
        long amountMinor = value.amountMinor;
        output.u(descriptor2, 0, value.status);
        // optional fields are written only when they differ from their defaults
        if (output.w(descriptor2) || amountMinor != 0) {
            output.n(descriptor2, 1, amountMinor);
        }
        if (output.w(descriptor2) || str != null) {
            output.p(descriptor2, 2, p7.g1_2.a, str);
        }
        output.v(descriptor2);
    }
}
