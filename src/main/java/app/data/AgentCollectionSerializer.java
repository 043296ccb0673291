/*
 * The kotlinx.serialization serializer for AgentCollection. The single INSTANCE and its descriptor
 * are built once in the static initializer. serialize writes agent_id, name and amount_minor in
 * descriptor order, and writes entries only when it is non-zero or the format asks for defaults.
 * deserialize accepts elements in any order and records each one as a bit in a mask. It then hands
 * the values and the mask to AgentCollection's checking constructor, which rejects missing
 * required fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentCollectionSerializer implements GeneratedSerializer {
    public static final AgentCollectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentCollectionSerializer agentCollectionSerializer = new AgentCollectionSerializer();
        INSTANCE = agentCollectionSerializer;
        // Four elements. The boolean marks an element as optional, and only entries is optional,
        // which matches the constructor's required mask of 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AgentCollection", agentCollectionSerializer, 4);
        pluginDescriptor.addElement("agent_id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("amount_minor", false);
        pluginDescriptor.addElement("entries", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed in element-index order, 0 to 3: long, string, long, int.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AgentCollection agentCollection = (AgentCollection) value;
        Intrinsics.checkNotNullParameter(agentCollection, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        long agentId = agentCollection.agentId;
        String name = agentCollection.name;
        long amountMinor = agentCollection.amountMinor;
        int entries = agentCollection.entries;
        composite.encodeLongElement(desc, 0, agentId);
        composite.encodeStringElement(desc, 1, name);
        composite.encodeLongElement(desc, 2, amountMinor);
        // A zero entry count is left out, because decoding already falls back to 0. A round trip
        // therefore reproduces the same object.
        if (composite.shouldEncodeElementDefault(desc, 3) || entries != 0) {
            composite.encodeIntElement(desc, 3, entries);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Element index n sets bit 2^n: agent_id 1, name 2, amount_minor 4, entries 8.
        int seenFields = 0;
        long agentId = 0;
        long amountMinor = 0;
        int entries = 0;
        String name = null;
        while (reading) {
            // An index of -1 signals the end of the structure. Any index other than 0 to 3 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                agentId = composite.decodeLongElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                amountMinor = composite.decodeLongElement(desc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                entries = composite.decodeIntElement(desc, 3);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // For example, input carrying only agent_id and name gives a mask of 3. The constructor
        // then throws a missing-field exception for amount_minor.
        return new AgentCollection(seenFields, agentId, name, amountMinor, entries);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
