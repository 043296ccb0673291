/*
 * Converts CategoryTotal to and from a two-element structure: a required string category and a
 * required long amount_minor. Decoding accepts the elements in any order and sets one mask bit per
 * element seen. It leaves the missing-field check to the CategoryTotal constructor. Encoding
 * writes both elements every time.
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

public final class CategoryTotalSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * hands it to the descriptor.
     */
    public static final CategoryTotalSerializer INSTANCE = new CategoryTotalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.CategoryTotal", INSTANCE, 2);
        builder.addElement("category", false);
        // Element order fixes index 0 for category and index 1 for amount_minor. The decode loop,
        // the encoder and childSerializers all rely on these indexes.
        builder.addElement("amount_minor", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        boolean flag = true;
        long amountMinor = 0;
        String str = null;
        while (flag) {
            // The loop ends at -1, the end-of-structure index. An unexpected index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                amountMinor = composite.decodeLongElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // If category never arrived, str is still null. The mask then lacks bit 1, so the
        // constructor throws before storing it.
        return new CategoryTotal(mask, amountMinor, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryTotal value = (CategoryTotal) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.category);
        output.encodeLongElement(descriptor2, 1, value.amountMinor);
        output.endStructure(descriptor2);
    }
}
