/*
 * Converts PageMeta to and from kotlinx.serialization formats. All three elements are optional
 * ints, and serialize omits any that equals its default (current_page 1, last_page 1, total 0)
 * unless the encoder asks for defaults. deserialize stores each decoded int in one array by its
 * element index and builds a mask of the indexes seen; both go to PageMeta's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for PageMeta, the paging block of a list: current_page, last_page, total. */
public final class MetaSerializer implements GeneratedSerializer {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.PageMeta", INSTANCE, 3);
        pluginDescriptor.addElement("current_page", true);
        pluginDescriptor.addElement("last_page", true);
        pluginDescriptor.addElement("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageMeta meta = (PageMeta) value;
        Intrinsics.checkNotNullParameter(meta, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // For example, meta with currentPage 1, lastPage 3 and total 0 writes only last_page.
        if (output.shouldEncodeElementDefault(descriptor, 0) || meta.currentPage != 1) {
            output.encodeIntElement(descriptor, 0, meta.currentPage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || meta.lastPage != 1) {
            output.encodeIntElement(descriptor, 1, meta.lastPage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || meta.total != 0) {
            output.encodeIntElement(descriptor, 2, meta.total);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int[] values = new int[3];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // The range check comes before the array write, so an index outside 0 to 2 throws
            // UnknownFieldException rather than ArrayIndexOutOfBoundsException.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeIntElement(descriptor, index);
            // Each index sets bit 1 << index, so reading current_page and total gives seen = 5 (1
            // | 4).
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements never read reach the constructor as 0 from the fresh array, with their bits
        // clear in seen.
        return new PageMeta(seen, values[0], values[1], values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
