package app.data;

// Serializer for app.data.CorrectionDto
public final class CorrectionDtoSerializer implements p7.z_2 {
    /**
     * Shared singleton; the static block builds the descriptor once, so every encode and decode
     * reuses the same field table.
     */
    public static final CorrectionDtoSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        CorrectionDtoSerializer correctiondtoserializer = new CorrectionDtoSerializer();
        INSTANCE = correctiondtoserializer;
        // Nine fields; the index given to each name below is its position here, and both c and d
        // address fields by that index, so the order must not change.
        p7.v0_2 pluginDescriptor = new p7.v0_2("com.lordero.app.data.CorrectionDto", correctiondtoserializer, 9);
        // The false flag marks id, payment_id and type as required; the rest may be absent and
        // fall back to defaults in the CorrectionDto constructor.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("payment_id", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("new_amount_minor", true);
        pluginDescriptor.l("reason", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("decision_note", true);
        pluginDescriptor.l("requested_by", true);
        pluginDescriptor.l("payment", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        p7.k0_2 longSerializer = p7.k0_2.a;
        p7.g1_2 stringSerializer = p7.g1_2.a;
        // Child serializers in field-index order; the wrapped entries are the nullable ones
        // (new_amount_minor, decision_note, requested_by, payment), while reason and status take
        // plain strings.
        return new l7.a_2[]{
            longSerializer,
            longSerializer,
            stringSerializer,
            t6.a_2.y(longSerializer),
            stringSerializer,
            stringSerializer,
            t6.a_2.y(stringSerializer),
            t6.a_2.y(PersonBriefSerializer.INSTANCE),
            t6.a_2.y(PaymentDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        CorrectionDto correctiondto = (CorrectionDto)obj;
        r6.j.e(correctiondto, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        long id = correctiondto.id;
        PaymentDto paymentdto = correctiondto.payment;
        PersonBrief personbrief = correctiondto.requestedBy;
        String decisionNote = correctiondto.decisionNote;
        String status = correctiondto.status;
        String reason = correctiondto.reason;
        Long newAmountMinor = correctiondto.newAmountMinor;
        output.n(desc, 0, id);
        output.n(desc, 1, correctiondto.paymentId);
        output.u(desc, 2, correctiondto.type);
        // optional fields are written only when they differ from their defaults
        if(output.w(desc) || newAmountMinor != null) {
            output.p(desc, 3, p7.k0_2.a, newAmountMinor);
        }

        // Skipped only when reason equals the empty string, matching the constructor default for a
        // missing field.
        if(output.w(desc) || !r6.j.a(reason, "")) {
            output.u(desc, 4, reason);
        }

        // A status of exactly "pending" is left out, since the constructor restores "pending" when
        // bit 0x20 is missing.
        if(output.w(desc) || !r6.j.a(status, "pending")) {
            output.u(desc, 5, status);
        }

        if(output.w(desc) || decisionNote != null) {
            output.p(desc, 6, p7.g1_2.a, decisionNote);
        }

        if(output.w(desc) || personbrief != null) {
            output.p(desc, 7, PersonBriefSerializer.INSTANCE, personbrief);
        }

        if(output.w(desc) || paymentdto != null) {
            output.p(desc, 8, PaymentDtoSerializer.INSTANCE, paymentdto);
        }

        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        Long newAmountMinor;
        long id;
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);
        // Loop flag; index -1 from v marks the end of the input object.
        int reading = 1;
        newAmountMinor = null;
        String reason = null;
        String type = null;
        String status = null;
        String decisionNote = null;
        PersonBrief personbrief = null;
        PaymentDto paymentdto = null;
        id = 0;
        long paymentId = 0;
        // bit mask of the fields present in the input
        int mask = 0;
        while(reading != 0) {
            int index = input.v(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.o(desc, 0);
                    mask = mask | 1;
                    break;
                }
                case 1: {
                    paymentId = input.o(desc, 1);
                    mask = mask | 2;
                    break;
                }
                case 2: {
                    type = input.g(desc, 2);
                    mask = mask | 4;
                    break;
                }
                case 3: {
                    newAmountMinor = (Long)input.p(desc, 3, p7.k0_2.a, newAmountMinor);
                    mask = mask | 8;
                    break;
                }
                case 4: {
                    reason = input.g(desc, 4);
                    mask = mask | 16;
                    break;
                }
                case 5: {
                    status = input.g(desc, 5);
                    mask = mask | 0x20;
                    break;
                }
                case 6: {
                    decisionNote = (String)input.p(desc, 6, p7.g1_2.a, decisionNote);
                    mask = mask | 0x40;
                    break;
                }
                case 7: {
                    personbrief = (PersonBrief)input.p(desc, 7, PersonBriefSerializer.INSTANCE, personbrief);
                    mask = mask | 0x80;
                    break;
                }
                case 8: {
                    paymentdto = (PaymentDto)input.p(desc, 8, PaymentDtoSerializer.INSTANCE, paymentdto);
                    mask = mask | 0x100;
                    break;
                }
                default: {
                    // An index outside 0..8 is rejected instead of skipped.
                    throw new l7.g_2(index);
                }
            }
        }

        input.w(desc);
        // Absent fields arrive as null or 0 here; the mask lets the constructor tell them apart
        // and put in defaults.
        return new CorrectionDto(mask, id, paymentId, type, newAmountMinor, reason, status, decisionNote, personbrief, paymentdto);
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }
}
