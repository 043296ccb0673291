/*
 * Encodes and decodes CorrectionDto as a nine-element structure. The descriptor's element indexes
 * match both the childSerializers order and the bit positions in CorrectionDto's presence mask.
 * serialize always writes the three required elements and writes each optional one only when it
 * differs from its default or the format asks for defaults. deserialize collects values in
 * whatever order the decoder supplies them, builds the mask and leaves the required-field check
 * and default filling to the CorrectionDto constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for app.data.CorrectionDto
public final class CorrectionDtoSerializer implements GeneratedSerializer {
    public static final CorrectionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CorrectionDtoSerializer correctiondtoserializer = new CorrectionDtoSerializer();
        INSTANCE = correctiondtoserializer;
        // Nine elements, indexes 0 to 8. Element i corresponds to mask bit 1 << i in
        // CorrectionDto.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.CorrectionDto", correctiondtoserializer, 9);
        // false means required. Only id, payment_id and type are; the six true entries are
        // optional, and their defaults live in CorrectionDto's constructor.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("payment_id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("new_amount_minor", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("decision_note", true);
        pluginDescriptor.addElement("requested_by", true);
        pluginDescriptor.addElement("payment", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes. The four nullable wrappers sit at 3, 6,
        // 7 and 8, the fields that may hold null.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            longSerializer,
            longSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(longSerializer),
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(PersonBriefSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(PaymentDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CorrectionDto correctiondto = (CorrectionDto)obj;
        // A null object is rejected before any output is started.
        Intrinsics.checkNotNullParameter(correctiondto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = correctiondto.id;
        PaymentDto paymentdto = correctiondto.payment;
        PersonBrief personbrief = correctiondto.requestedBy;
        String decisionNote = correctiondto.decisionNote;
        String status = correctiondto.status;
        String reason = correctiondto.reason;
        Long newAmountMinor = correctiondto.newAmountMinor;
        // The required elements are written unconditionally, in index order.
        output.encodeLongElement(desc, 0, id);
        output.encodeLongElement(desc, 1, correctiondto.paymentId);
        output.encodeStringElement(desc, 2, correctiondto.type);
        // optional fields are written only when they differ from their defaults
        if(output.shouldEncodeElementDefault(desc, 3) || newAmountMinor != null) {
            // shouldEncodeElementDefault lets the format force defaults out. Otherwise a null
            // amount is skipped and comes back as null on decode.
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, newAmountMinor);
        }

        // A reason equal to "" is skipped, while "late fee" would be written. On decode the
        // missing element becomes "" again.
        if(output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(reason, "")) {
            output.encodeStringElement(desc, 4, reason);
        }

        // A status of "pending" is omitted and restored on decode. Any other value, such as
        // "approved", is written.
        if(output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(status, "pending")) {
            output.encodeStringElement(desc, 5, status);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || decisionNote != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, decisionNote);
        }

        if(output.shouldEncodeElementDefault(desc, 7) || personbrief != null) {
            output.encodeNullableSerializableElement(desc, 7, PersonBriefSerializer.INSTANCE, personbrief);
        }

        // The nested payment is encoded with PaymentDtoSerializer, and only when it is non-null or
        // defaults are forced.
        if(output.shouldEncodeElementDefault(desc, 8) || paymentdto != null) {
            output.encodeNullableSerializableElement(desc, 8, PaymentDtoSerializer.INSTANCE, paymentdto);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Long newAmountMinor;
        long id;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An int used as a loop flag: nonzero keeps reading and 0 stops the loop.
        int reading = 1;
        newAmountMinor = null;
        String reason = null;
        String type = null;
        String status = null;
        String decisionNote = null;
        PersonBrief personbrief = null;
        PaymentDto paymentdto = null;
        // The zeros and nulls are placeholders. If a required element never arrives, its bit stays
        // clear and the constructor throws rather than using them.
        id = 0;
        long paymentId = 0;
        // bit mask of the fields present in the input
        int mask = 0;
        while(reading != 0) {
            // The decoder may report elements in any order, so each case ORs in its own bit. A
            // repeated element overwrites the value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.decodeLongElement(desc, 0);
                    mask = mask | 1;
                    break;
                }
                case 1: {
                    paymentId = input.decodeLongElement(desc, 1);
                    mask = mask | 2;
                    break;
                }
                case 2: {
                    type = input.decodeStringElement(desc, 2);
                    mask = mask | 4;
                    break;
                }
                case 3: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // can be merged by the decoder instead of starting from null.
                    newAmountMinor = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, newAmountMinor);
                    mask = mask | 8;
                    break;
                }
                case 4: {
                    reason = input.decodeStringElement(desc, 4);
                    mask = mask | 16;
                    break;
                }
                case 5: {
                    status = input.decodeStringElement(desc, 5);
                    mask = mask | 0x20;
                    break;
                }
                case 6: {
                    decisionNote = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, decisionNote);
                    mask = mask | 0x40;
                    break;
                }
                case 7: {
                    personbrief = (PersonBrief)input.decodeNullableSerializableElement(desc, 7, PersonBriefSerializer.INSTANCE, personbrief);
                    mask = mask | 0x80;
                    break;
                }
                case 8: {
                    paymentdto = (PaymentDto)input.decodeNullableSerializableElement(desc, 8, PaymentDtoSerializer.INSTANCE, paymentdto);
                    mask = mask | 0x100;
                    break;
                }
                default: {
                    // Any index outside 0 to 8 has no field and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // For example, input with only id, payment_id and type gives mask 7. The constructor
        // accepts it and sets reason "", status "pending" and the four nullable fields to null.
        return new CorrectionDto(mask, id, paymentId, type, newAmountMinor, reason, status, decisionNote, personbrief, paymentdto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
