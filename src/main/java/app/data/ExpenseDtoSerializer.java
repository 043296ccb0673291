/*
 * Encodes and decodes ExpenseDto with the keys id, category, amount_minor, spent_on and
 * description. The static initializer creates the single INSTANCE and its descriptor, whose order
 * defines the indices 0 to 4 used in both directions. serialize always writes the four required
 * fields; it writes description only when it is non-null or defaults are forced. deserialize
 * accepts keys in any order and lets ExpenseDto's bitmask constructor reject input missing a
 * required one.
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

public final class ExpenseDtoSerializer implements GeneratedSerializer {
    public static final ExpenseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpenseDtoSerializer expenseDtoSerializer = new ExpenseDtoSerializer();
        INSTANCE = expenseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ExpenseDto", expenseDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount_minor", false);
        pluginGeneratedSerialDescriptor.addElement("spent_on", false);
        // description is the only optional element, so it alone may be absent on input and omitted
        // on output.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positional list: longs at 0 and 2, strings at 1 and 3, and a nullable string at 4 for
        // description.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpenseDto expenseDto = (ExpenseDto) obj;
        Intrinsics.checkNotNullParameter(expenseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long id = expenseDto.id;
        String description = expenseDto.description;
        beginStructure.encodeLongElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, expenseDto.category);
        beginStructure.encodeLongElement(serialDescriptor, 2, expenseDto.amountMinor);
        beginStructure.encodeStringElement(serialDescriptor, 3, expenseDto.spentOn);
        // A null description equals its default and is dropped unless shouldEncodeElementDefault
        // says defaults must be written, in which case it is written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Numbers start at 0 and strings at null. A field that never arrives keeps that value, but
        // its bit stays clear.
        long id = 0;
        long amountMinor = 0;
        String category = null;
        String spentOn = null;
        String description = null;
        int seen = 0;
        boolean reading = true;
        // Keys id, category, amount_minor and spent_on set bits 1, 2, 4 and 8, giving seen = 15,
        // which is accepted with a null description. Adding description makes seen 31.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                category = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                amountMinor = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                spentOn = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                seen |= 16;
            } else {
                // Indices above 4 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The required-field check runs in this constructor, after endStructure has closed the
        // input structure.
        return new ExpenseDto(seen, id, category, amountMinor, spentOn, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
