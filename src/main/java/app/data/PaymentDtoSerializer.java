package app.data;

public final class PaymentDtoSerializer implements p7.z_2 {
    public static final PaymentDtoSerializer INSTANCE;

    private static final n7.g_2 descriptor;

    static {
        INSTANCE = new PaymentDtoSerializer();

        // Fourteen fields; order here fixes the indices 0 to 13 used by the encoder, the decoder
        // and the bit masks.
        p7.v0_2 desc = new p7.v0_2("com.lordero.app.data.PaymentDto", INSTANCE, 14);

        desc.l("id", false);
        desc.l("loan_id", false);
        desc.l("customer_id", false);
        // True marks a field optional; the required ones are id, loan_id, customer_id,
        // amount_minor and collected_on, giving mask 0x37 (55).
        desc.l("type", true);
        desc.l("amount_minor", false);
        desc.l("collected_on", false);
        desc.l("method", true);
        desc.l("note", true);
        desc.l("loan_number", true);
        desc.l("customer", true);
        desc.l("collector", true);
        desc.l("receipt_number", true);
        desc.l("reversed", true);
        desc.l("correction_pending", true);

        descriptor = desc;
    }

    @Override
    public l7.a_2[] a() {
        p7.g1_2 s = p7.g1_2.a;

        // Position in this array must line up with the descriptor indices; only note, loan_number,
        // customer, collector and receipt_number accept null.
        l7.a_2[] result = {
                p7.k0_2.a,
                p7.k0_2.a,
                p7.k0_2.a,
                s,
                p7.k0_2.a,
                s,
                s,
                t6.a_2.y(s),
                t6.a_2.y(s),
                t6.a_2.y(CustomerBriefSerializer.INSTANCE),
                t6.a_2.y(PersonBriefSerializer.INSTANCE),
                t6.a_2.y(s),
                p7.f_2.a,
                p7.f_2.a
        };

        return result;
    }

    @Override
    public void c(r7.o_2 encoder, Object _obj) {
        PaymentDto value = (PaymentDto) _obj;
        r6.j.e(value, "value");

        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);

        output.n(desc, 0, value.id);
        output.n(desc, 1, value.loanId);
        output.n(desc, 2, value.customerId);

        // optional fields are written only when defaults are encoded or the value differs from the default
        boolean typeFlag = output.w(desc);
        // The "payment" literal must stay equal to the constructor's default, or values that match
        // the default would be dropped on write and read back differently.
        if (typeFlag || !r6.j.a(value.type, "payment")) {
            output.u(desc, 3, value.type);
        }

        output.n(desc, 4, value.amountMinor);
        output.u(desc, 5, value.collectedOn);

        boolean methodFlag = output.w(desc);
        // Same rule as type, with "cash" matching the constructor default for method.
        if (methodFlag || !r6.j.a(value.method, "cash")) {
            output.u(desc, 6, value.method);
        }

        boolean noteFlag = output.w(desc);
        // Nullable fields default to null, so they are skipped only when null and defaults are not
        // being encoded.
        if (noteFlag || value.note != null) {
            output.p(desc, 7, p7.g1_2.a, value.note);
        }

        boolean loanNumberFlag = output.w(desc);
        if (loanNumberFlag || value.loanNumber != null) {
            output.p(desc, 8, p7.g1_2.a, value.loanNumber);
        }

        boolean customerFlag = output.w(desc);
        if (customerFlag || value.customer != null) {
            output.p(desc, 9, CustomerBriefSerializer.INSTANCE, value.customer);
        }

        boolean collectorFlag = output.w(desc);
        if (collectorFlag || value.collector != null) {
            output.p(desc, 10, PersonBriefSerializer.INSTANCE, value.collector);
        }

        boolean receiptFlag = output.w(desc);
        if (receiptFlag || value.receiptNumber != null) {
            output.p(desc, 11, p7.g1_2.a, value.receiptNumber);
        }

        boolean reversedFlag = output.w(desc);
        // Booleans default to false, so only a true value is written when defaults are omitted.
        if (reversedFlag || value.reversed) {
            output.c(desc, 12, value.reversed);
        }

        boolean correctionFlag = output.w(desc);
        if (correctionFlag || value.correctionPending) {
            output.c(desc, 13, value.correctionPending);
        }

        output.v(desc);
    }

    @Override
    public Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);

        // These zero and null starting values stand only until the constructor checks the mask;
        // required fields left at them make construction fail.
        long id = 0L;
        long loanId = 0L;
        long customerId = 0L;
        String type = null;
        long amountMinor = 0L;
        String collectedOn = null;
        String method = null;
        String note = null;
        String loanNumber = null;
        CustomerBrief customer = null;
        PersonBrief collector = null;
        String receiptNumber = null;
        boolean reversed = false;
        boolean correctionPending = false;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.v(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    id = input.o(desc, 0);
                    seen_ |= 0x1;
                    break;

                case 1:
                    loanId = input.o(desc, 1);
                    seen_ |= 0x2;
                    break;

                case 2:
                    customerId = input.o(desc, 2);
                    seen_ |= 0x4;
                    break;

                case 3:
                    type = input.g(desc, 3);
                    seen_ |= 0x8;
                    break;

                case 4:
                    amountMinor = input.o(desc, 4);
                    seen_ |= 0x10;
                    break;

                case 5:
                    collectedOn = input.g(desc, 5);
                    seen_ |= 0x20;
                    break;

                case 6:
                    method = input.g(desc, 6);
                    seen_ |= 0x40;
                    break;

                case 7:
                    // The previous value is passed in, so a repeated key replaces or merges with
                    // what was decoded before.
                    note = (String) input.p(desc, 7, p7.g1_2.a, note);
                    seen_ |= 0x80;
                    break;

                case 8:
                    loanNumber = (String) input.p(desc, 8, p7.g1_2.a, loanNumber);
                    seen_ |= 0x100;
                    break;

                case 9:
                    customer = (CustomerBrief) input.p(desc, 9, CustomerBriefSerializer.INSTANCE, customer);
                    seen_ |= 0x200;
                    break;

                case 10:
                    collector = (PersonBrief) input.p(desc, 10, PersonBriefSerializer.INSTANCE, collector);
                    seen_ |= 0x400;
                    break;

                case 11:
                    receiptNumber = (String) input.p(desc, 11, p7.g1_2.a, receiptNumber);
                    seen_ |= 0x800;
                    break;

                case 12:
                    reversed = input.C(desc, 12);
                    seen_ |= 0x1000;
                    break;

                case 13:
                    correctionPending = input.C(desc, 13);
                    seen_ |= 0x2000;
                    break;

                default:
                    // Unknown indices throw, so a descriptor and switch that drift apart fail
                    // loudly.
                    throw new l7.g_2(index);
            }
        }

        input.w(desc);

        // The mask goes first so the constructor can apply defaults and required-field checks.
        return new PaymentDto(
                seen_, id, loanId, customerId, type, amountMinor, collectedOn,
                method, note, loanNumber, customer, collector,
                receiptNumber, reversed, correctionPending
        );
    }

    @Override
    public n7.g_2 e() {
        return descriptor;
    }
}
