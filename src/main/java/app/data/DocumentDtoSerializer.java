/*
 * Reads and writes DocumentDto as a three-element structure: id and customer_id as longs, and type
 * as a string, all required. Decoding walks the elements in whatever order the input gives them
 * and ORs one bit per element into a mask. It passes the mask to the DocumentDto constructor,
 * which throws if any bit is missing. Encoding writes all three elements unconditionally.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentDtoSerializer implements GeneratedSerializer {
    public static final DocumentDtoSerializer INSTANCE = new DocumentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls, and their order fixes indexes
        // 0 to 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.DocumentDto", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("customer_id", false);
        builder.addElement("type", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same long serializer serves both id elements. Positions match the descriptor
        // indexes.
        return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        // Zero and null are only starting values. An absent element leaves its bit clear, and the
        // constructor rejects the result.
        long id = 0;
        long customerId = 0;
        String string = null;
        boolean flag = true;
        while (flag) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException. For example,
            // input with type, id and then customer_id builds a mask of 4 | 1 | 2 = 7.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                customerId = composite.decodeLongElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                string = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // endStructure has already run, so the constructor's check sees the final mask.
        return new DocumentDto(mask, id, customerId, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentDto value = (DocumentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeLongElement(descriptor2, 0, value.id);
        output.encodeLongElement(descriptor2, 1, value.customerId);
        output.encodeStringElement(descriptor2, 2, value.type);
        output.endStructure(descriptor2);
    }
}
