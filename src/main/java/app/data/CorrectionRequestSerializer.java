/*
 * Encodes and decodes CorrectionRequest through a three-element descriptor whose elements are all
 * required. serialize writes every element, including a null new_amount_minor, and skips nothing
 * as a default. deserialize collects elements in the order the decoder reports them and passes a
 * presence mask to CorrectionRequest's mask constructor. That constructor rejects any body lacking
 * one of the three elements.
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

public final class CorrectionRequestSerializer implements GeneratedSerializer {
    public static final CorrectionRequestSerializer INSTANCE = new CorrectionRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered as non-optional, so new_amount_minor must appear in input
        // even though its value may be null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.examplelend.app.data.CorrectionRequest", INSTANCE, 3);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("new_amount_minor", false);
        serialDescriptor.addElement("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: index 1 is the nullable long, and indexes 0 and 2 are
        // plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CorrectionRequest value = (CorrectionRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.type);
        // The nullable encode call writes a null amount as an explicit null value instead of
        // omitting the element.
        output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.newAmountMinor);
        output.encodeStringElement(desc, 2, value.reason);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        Long newAmountMinor = null;
        String reason = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Indexes 0 and 1 are handled first, and any index other than 2
            // after that throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The amount read so far is given to the decoder as its previous value for
                    // this element.
                    newAmountMinor = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, newAmountMinor);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // With all three elements read, seen is 1 | 2 | 4 = 7, exactly the value the constructor
        // demands.
        return new CorrectionRequest(seen, type, newAmountMinor, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
