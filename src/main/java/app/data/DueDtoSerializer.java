/*
 * Converts DueDto to and from a structure in which the status string is required, while
 * amount_minor and the nullable next_due_date are optional. Decoding records each element seen as
 * a mask bit: 1 for status, 2 for the amount and 4 for the date. It passes the mask to the DueDto
 * constructor, which rejects a missing status and fills in the other defaults. Encoding always
 * writes status and writes the optional pair only when they differ from 0 and null, or when the
 * format asks for defaults.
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

public final class DueDtoSerializer implements GeneratedSerializer {
    public static final DueDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DueDtoSerializer dueDtoSerializer = new DueDtoSerializer();
        INSTANCE = dueDtoSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.DueDto", dueDtoSerializer, 3);
        builder.addElement("status", false);
        // true marks the element optional, so input without it still decodes.
        builder.addElement("amount_minor", true);
        builder.addElement("next_due_date", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping the string serializer with getNullable lets next_due_date carry an explicit
        // null. The array order matches the descriptor indexes.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask = 0;
        String status = null;
        String nextDueDate = null;
        long amountMinorEncoded = 0;
        boolean flag = true;
        SerialDescriptor descriptorEncoded = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorEncoded);
        while (flag) {
            int index = composite.decodeElementIndex(descriptorEncoded);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(descriptorEncoded, 0);
                mask |= 1;
            } else if (index == 1) {
                amountMinorEncoded = composite.decodeLongElement(descriptorEncoded, 1);
                mask |= 2;
            } else if (index == 2) {
                // A null in the input decodes as null and still sets bit 4. That gives the same
                // nextDueDate as leaving the element out.
                nextDueDate = (String) composite.decodeNullableSerializableElement(descriptorEncoded, 2, StringSerializer.INSTANCE, nextDueDate);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptorEncoded);
        // For example, input with only status gives mask 1. The constructor then sets amountMinor
        // to 0 and nextDueDate to null.
        return new DueDto(mask, amountMinorEncoded, status, nextDueDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DueDto value = (DueDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String str = value.nextDueDate;
        long amountMinor = value.amountMinor;
        output.encodeStringElement(descriptor2, 0, value.status);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2, 1) || amountMinor != 0) {
            output.encodeLongElement(descriptor2, 1, amountMinor);
        }
        // Unless the format encodes defaults, a null date is left out. A DueDto with amount 0 and
        // no date therefore writes status alone.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        output.endStructure(descriptor2);
    }
}
