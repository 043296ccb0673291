/*
 * Reads and writes AgentCustomersResponse as a structure with one optional integer element,
 * assigned_customers_count. Decoding records in bit 1 of a mask whether the element arrived, then
 * passes the mask and the value to the response constructor. Encoding leaves the element out when
 * it is zero, unless the format asks for defaults.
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

public final class AgentCustomersResponseSerializer implements GeneratedSerializer {
    public static final AgentCustomersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentCustomersResponseSerializer instance = new AgentCustomersResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AgentCustomersResponse", instance, 1);
        // true marks the element optional, so input without it decodes without error.
        builder.addElement("assigned_customers_count", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask = 0;
        int count = 0;
        boolean flag = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        while (flag) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                count = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input carrying a count of 5 gives mask 1 and count 5. Empty input gives mask 0 and count
        // 0.
        return new AgentCustomersResponse(mask, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentCustomersResponse value = (AgentCustomersResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int count = value.assignedCustomersCount;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // 0 is treated as the default and skipped, so a count of 0 writes nothing and a count of 3
        // writes 3.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || count != 0) {
            output.encodeIntElement(descriptor2, 0, count);
        }
        output.endStructure(descriptor2);
    }
}
