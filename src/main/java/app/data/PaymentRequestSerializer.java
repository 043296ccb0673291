/*
 * Converts PaymentRequest to and from a structure with a long amount_minor, a nullable note and an
 * optional nullable collected_on. Decoding reads elements in any order and sets mask bits 1, 2 and
 * 4 for them. The PaymentRequest constructor then checks that the first two arrived and defaults
 * the third. Encoding always writes the amount and the note, even a null note, and writes
 * collected_on only when it is set or the format encodes defaults.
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

public final class PaymentRequestSerializer implements GeneratedSerializer {
    public static final PaymentRequestSerializer INSTANCE = new PaymentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.PaymentRequest", INSTANCE, 3);
        builder.addElement("amount_minor", false);
        // false makes note required even though its value may be null.
        builder.addElement("note", false);
        builder.addElement("collected_on", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are wrapped with getNullable so either can hold null. The order matches the
        // descriptor indexes.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask = 0;
        // reference holds amount_minor and tag holds note. Their starting values only survive when
        // the element is absent, and the constructor then rejects the result.
        long reference = 0;
        String tag = null;
        boolean reading = true;
        String collectedOn = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reference = composite.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The string read so far is passed as the previous value, so the decoder can use
                // it if the element repeats.
                tag = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tag);
                mask |= 2;
            } else if (index == 2) {
                collectedOn = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, collectedOn);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, an amount_minor of 500 with a null note gives mask 3. The request then
        // holds 500, a null note and a null collectedOn.
        return new PaymentRequest(mask, reference, tag, collectedOn);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentRequest value = (PaymentRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeLongElement(descriptor2, 0, value.amountMinor);
        // The note is written on every call, including null, so the required element is always
        // present in the output.
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.note);
        // A null collectedOn is skipped unless defaults are encoded. A non-null value is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.collectedOn != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.collectedOn);
        }
        output.endStructure(descriptor2);
    }
}
