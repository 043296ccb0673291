package app.data;

public final class CustomerRequestSerializer implements p7.z_2 {
    public static final CustomerRequestSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        CustomerRequestSerializer customerRequestSerializer = new CustomerRequestSerializer();
        INSTANCE = customerRequestSerializer;
        // The element count of 7 and the order of the names below fix indexes 0..6 used by both
        // decoding and encoding.
        p7.v0_2 generatedDescriptor = new p7.v0_2("com.lordero.app.data.CustomerRequest", customerRequestSerializer, 7);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("phone", false);
        generatedDescriptor.l("alt_phone", false);
        generatedDescriptor.l("address", false);
        generatedDescriptor.l("id_type", false);
        generatedDescriptor.l("id_number", false);
        generatedDescriptor.l("notes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // Order must match the element indexes in the descriptor: name is a plain string, the
        // other six are nullable wrappers.
        return new l7.a_2[]{stringSerializer, t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer), t6.a_2.y(stringSerializer)};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 compositeDecoder = decoder.m(desc);
        String name = null;
        String phone = null;
        String altPhone = null;
        String address = null;
        String idType = null;
        String idNumber = null;
        String notes = null;
        // bit set of the element indexes read so far
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the object; any other index outside 0..6 throws.
            int index = compositeDecoder.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = compositeDecoder.g(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current value is passed back so that a repeated key replaces the earlier
                    // value rather than failing.
                    phone = (String) compositeDecoder.p(desc, 1, p7.g1_2.a, phone);
                    seenMask |= 2;
                    continue;
                case 2:
                    altPhone = (String) compositeDecoder.p(desc, 2, p7.g1_2.a, altPhone);
                    seenMask |= 4;
                    continue;
                case 3:
                    address = (String) compositeDecoder.p(desc, 3, p7.g1_2.a, address);
                    seenMask |= 8;
                    continue;
                case 4:
                    idType = (String) compositeDecoder.p(desc, 4, p7.g1_2.a, idType);
                    seenMask |= 16;
                    continue;
                case 5:
                    idNumber = (String) compositeDecoder.p(desc, 5, p7.g1_2.a, idNumber);
                    seenMask |= 32;
                    continue;
                case 6:
                    notes = (String) compositeDecoder.p(desc, 6, p7.g1_2.a, notes);
                    seenMask |= 64;
                    continue;
                default:
                    throw new l7.g_2(index);
            }
        }
        compositeDecoder.w(desc);
        // The mask is handed to the constructor, which rejects the object unless all seven bits
        // are set.
        return new CustomerRequest(seenMask, name, phone, altPhone, address, idType, idNumber, notes);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(r7.o_2 encoder, Object value) {
        CustomerRequest request = (CustomerRequest) value;
        // Rejects a null value before anything is written.
        r6.j.e(request, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 compositeEncoder = encoder.a(desc);
        // Name is written without a null marker; the other six go through the nullable path so a
        // null can be written.
        compositeEncoder.u(desc, 0, request.name);
        p7.g1_2 stringSerializer = p7.g1_2.a;
        compositeEncoder.p(desc, 1, stringSerializer, request.phone);
        compositeEncoder.p(desc, 2, stringSerializer, request.altPhone);
        compositeEncoder.p(desc, 3, stringSerializer, request.address);
        compositeEncoder.p(desc, 4, stringSerializer, request.idType);
        compositeEncoder.p(desc, 5, stringSerializer, request.idNumber);
        compositeEncoder.p(desc, 6, stringSerializer, request.notes);
        compositeEncoder.v(desc);
    }
}
