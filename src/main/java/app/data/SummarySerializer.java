/*
 * Encodes and decodes Summary as a structure with one optional long element, "total_minor".
 * serialize writes it only when it is nonzero or the format forces defaults. deserialize records
 * whether the element appeared in a one-bit mask and passes that mask with the value to the
 * Summary constructor.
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

// Serializer for app.data.Summary
public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SummarySerializer summaryserializer = new SummarySerializer();
        INSTANCE = summaryserializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.Summary", summaryserializer, 1);
        // true makes the element optional, so an empty structure is valid input.
        pluginDescriptor.addElement("total_minor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Summary summary = (Summary)obj;
        // A null summary is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(summary, "value");
        SerialDescriptor desc = SummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long totalMinor = summary.totalMinor;
        // A total of 0 is omitted, which produces an empty structure unless the format encodes
        // defaults. A total of 250 is written.
        if(output.shouldEncodeElementDefault(desc, 0) || totalMinor != 0L) {
            output.encodeLongElement(desc, 0, totalMinor);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SummarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Stays 0 when the element is absent, and in that case the mask stays 0 as well.
        long totalMinor = 0L;
        int mask = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    totalMinor = input.decodeLongElement(desc, 0);
                    // Only one bit exists, so assignment is enough; a repeated element just
                    // overwrites the value.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 has no field and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // The constructor receives 1 if "total_minor" was read and 0 otherwise, alongside the
        // value.
        return new Summary(mask, totalMinor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SummarySerializer.descriptor;
    }
}
