/*
 * Converts CustomerBrief to and from kotlinx.serialization encoders and decoders through one
 * shared instance and one static descriptor listing id, name and customer_code at indices 0 to 2.
 * serialize writes the elements by index and leaves out a null code unless the encoder asks for
 * defaults. deserialize reads the elements in whatever order the decoder reports them and records
 * each one in a bit mask. It then hands the values and the mask to CustomerBrief's decoding
 * constructor, which enforces the required fields.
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

public final class CustomerBriefSerializer implements GeneratedSerializer {
    public static final CustomerBriefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerBriefSerializer customerBriefSerializer = new CustomerBriefSerializer();
        INSTANCE = customerBriefSerializer;

        // The count 3 must match the addElement calls below; indices follow call order, so id is
        // 0, name 1 and customer_code 2, the same indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.CustomerBrief", customerBriefSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // Only customer_code is flagged optional; id and name are required.
        pluginGeneratedSerialDescriptor.addElement("customer_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order, and the code uses the nullable string
        // serializer because the field may be null.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerBrief customerBrief = (CustomerBrief) value;
        Intrinsics.checkNotNullParameter(customerBrief, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        long id = customerBrief.id;
        String customerCode = customerBrief.customerCode;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, customerBrief.name);

        // A null code is the default and is left out; a non-null code, or any code when the
        // encoder wants defaults written, goes out as index 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerCode);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // Locals start at placeholder values; only the mask tells the constructor which elements
        // actually arrived.
        long id = 0L;
        String name = null;
        String customerCode = null;
        boolean reading = true;
        int mask = 0;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);

            // Index -1 is the decoder's end marker and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;

            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;

            } else {
                // Any index outside 0 to 2 raises UnknownFieldException instead of being skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }

                customerCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerCode);
                mask |= 4;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id 7 and a name gives mask 1 | 2 = 3, which the constructor
        // accepts while leaving customerCode null; input with id and code but no name gives mask
        // 5, and construction throws.
        return new CustomerBrief(mask, id, name, customerCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
