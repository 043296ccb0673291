package app.data;

/**
 * Serializer for PaymentRequest; amount_minor and note must be present, collected_on is optional.
 */
public final class PaymentRequestSerializer implements p7.z_2 {
    public static final PaymentRequestSerializer INSTANCE = new PaymentRequestSerializer();
    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.PaymentRequest", INSTANCE, 3);
        builder.l("amount_minor", false);
        builder.l("note", false);
        // True marks collected_on as optional, so a payload without it still decodes and the field
        // stays null.
        builder.l("collected_on", true);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // Both strings use the nullable wrapper, so an explicit JSON null is accepted for note
        // even though the key itself is required.
        return new l7.a_2[]{p7.k0_2.a, t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer)};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        int mask = 0;
        long reference = 0;
        String tag = null;
        boolean reading = true;
        String collectedOn = null;
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        while (reading) {
            int index = composite.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reference = composite.o(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                tag = (String) composite.p(desc, 1, p7.g1_2.a, tag);
                mask |= 2;
            } else if (index == 2) {
                collectedOn = (String) composite.p(desc, 2, p7.g1_2.a, collectedOn);
                mask |= 4;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        return new PaymentRequest(mask, reference, tag, collectedOn);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        PaymentRequest value = (PaymentRequest) obj;
        r6.j.e(value, "value");
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        output.n(descriptor2, 0, value.amountMinor);
        output.p(descriptor2, 1, p7.g1_2.a, value.note);
        // collected_on is skipped when null unless the output format asks for defaults to be
        // written, which keeps the payload minimal.
        if (output.w(descriptor2) || value.collectedOn != null) {
            output.p(descriptor2, 2, p7.g1_2.a, value.collectedOn);
        }
        output.v(descriptor2);
    }
}
