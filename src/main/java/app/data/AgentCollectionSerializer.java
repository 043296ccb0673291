package app.data;

/**
 * Serializer for AgentCollection. agent_id, name and amount_minor are required and entries is
 * optional. Element i sets bit 1<<i in seenFields.
 */
public final class AgentCollectionSerializer implements internal.PluginSerializer {
    public static final AgentCollectionSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        AgentCollectionSerializer agentCollectionSerializer = new AgentCollectionSerializer();
        INSTANCE = agentCollectionSerializer;
        internal.PluginDescriptor pluginDescriptor = new internal.PluginDescriptor("com.lordero.app.data.AgentCollection", agentCollectionSerializer, 4);
        pluginDescriptor.addElement("agent_id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("amount_minor", false);
        pluginDescriptor.addElement("entries", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        internal.LongSerializer longSerializer = internal.LongSerializer.INSTANCE;
        // The order must match the element indices: long, string, long, int.
        return new serialization.KSerializer[]{longSerializer, internal.StringSerializer.INSTANCE, longSerializer, internal.IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(json.StructureEncoder encoder, Object value) {
        AgentCollection agentCollection = (AgentCollection) value;
        runtime.Intrinsics.checkNotNullParameter(agentCollection, "value");
        descriptors.SerialDescriptor desc = descriptor;
        json.StructureEncoder composite = encoder.beginStructure(desc);
        long agentId = agentCollection.agentId;
        String name = agentCollection.name;
        long amountMinor = agentCollection.amountMinor;
        int entries = agentCollection.entries;
        composite.encodeLongElement(desc, 0, agentId);
        composite.encodeStringElement(desc, 1, name);
        composite.encodeLongElement(desc, 2, amountMinor);
        // entries is omitted when it is 0 unless defaults are forced. The constructor fills a
        // missing value back in as 0.
        if (composite.shouldEncodeDefaults(desc) || entries != 0) {
            // Here the argument order is index, value, descriptor, unlike the other encode calls.
            composite.encodeIntElement(3, entries, desc);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor desc = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seenFields = 0;
        long agentId = 0;
        long amountMinor = 0;
        int entries = 0;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends decoding. Any index above 3 throws UnknownFieldException.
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
                    throw new serialization.UnknownFieldException(index);
                }
                entries = composite.decodeIntElement(desc, 3);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // Missing required fields are rejected by the AgentCollection constructor, which needs all
        // of bits 1, 2 and 4.
        return new AgentCollection(seenFields, agentId, name, amountMinor, entries);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
