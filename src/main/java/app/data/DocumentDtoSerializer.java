package app.data;

/**
 * Serializer for DocumentDto; every field is required, so the field order here must match the
 * descriptor indices 0, 1 and 2.
 */
public final class DocumentDtoSerializer implements p7.z_2 {
    public static final DocumentDtoSerializer INSTANCE = new DocumentDtoSerializer();
    private static final n7.g_2 descriptor;

    static {
        // The serial name and the three element names are the wire contract; renaming a Java field
        // does not change the JSON keys "id", "customer_id" and "type".
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.DocumentDto", INSTANCE, 3);
        builder.l("id", false);
        builder.l("customer_id", false);
        builder.l("type", false);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.k0_2 longSerializer = p7.k0_2.a;
        return new l7.a_2[]{longSerializer, longSerializer, p7.g1_2.a};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        int mask = 0;
        long id = 0;
        long customerId = 0;
        String string = null;
        boolean flag = true;
        // Fields may arrive in any order; each one sets its own mask bit so the constructor can
        // reject input missing any of them, for example mask 5 lacks customer_id.
        while (flag) {
            int index = composite.v(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                id = composite.o(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                customerId = composite.o(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                string = composite.g(desc, 2);
                mask |= 4;
            } else {
                // An index outside 0..2 means the descriptor and this loop disagree, and decoding
                // fails.
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        return new DocumentDto(mask, id, customerId, string);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        DocumentDto value = (DocumentDto) obj;
        r6.j.e(value, "value");
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        output.n(descriptor2, 0, value.id);
        output.n(descriptor2, 1, value.customerId);
        output.u(descriptor2, 2, value.type);
        output.v(descriptor2);
    }
}
