/*
 * Encodes and decodes DecisionRequest as a structure with one element, decision_note, whose value
 * may be null. serialize always writes that element, even when it holds null. deserialize loops
 * over decoded element indices, records whether index 0 was seen, and hands the value and the mask
 * to the two-argument constructor. That constructor raises the missing-field error if the key
 * never appeared.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DecisionRequestSerializer implements GeneratedSerializer {
    public static final DecisionRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DecisionRequestSerializer();

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lordero.app.data.DecisionRequest", INSTANCE, 1);

        // Marked non-optional, so the key is expected in the input even though its value may be
        // null.
        desc.addElement("decision_note", false);

        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping the serializer in getNullable tells formats that the element accepts null. It
        // must stay in step with the nullable encode and decode calls below.
        KSerializer[] result = { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object _obj) {
        DecisionRequest value = (DecisionRequest) _obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The element is written even when the note is null. This produces an explicit null
        // instead of leaving the key out, so a decoder using this same serializer still finds the
        // required key.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.decisionNote);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        String decisionNote = null;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    // Decoding a null value still sets bit 0, so an explicit null satisfies the
                    // constructor's check.
                    decisionNote = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, decisionNote);
                    seen_ |= 0x1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // Here the value comes first and the mask second, the reverse of the other constructors in
        // this package.
        return new DecisionRequest(decisionNote, seen_);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
