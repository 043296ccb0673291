/*
 * Converts AssignRequest to and from a structure with one required long element, "agent_id". The
 * static block creates the singleton and the descriptor that both directions share. serialize
 * writes the element every time. deserialize loops over the element indexes the decoder reports
 * and records a presence mask, which it passes with the decoded value to the AssignRequest
 * constructor.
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

// Serializer for app.data.AssignRequest
public final class AssignRequestSerializer implements GeneratedSerializer {
    public static final AssignRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssignRequestSerializer assignrequestserializer = new AssignRequestSerializer();
        INSTANCE = assignrequestserializer;
        // The last argument declares exactly one element, so index 0 in serialize and deserialize
        // always refers to "agent_id".
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AssignRequest", assignrequestserializer, 1);
        // false marks the element as not optional, so there is no default that would let it be
        // skipped.
        pluginDescriptor.addElement("agent_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssignRequest assignrequest = (AssignRequest)obj;
        Intrinsics.checkNotNullParameter(assignrequest, "value");
        SerialDescriptor desc = AssignRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written even when the id is 0, because a required element has no default to compare
        // against.
        output.encodeLongElement(desc, 0, assignrequest.agentId);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = AssignRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        long agentId = 0L;
        int mask = 0;
        while(reading) {
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE). Any
            // other value is an element index.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    agentId = input.decodeLongElement(desc, 0);
                    // Only one bit exists, so plain assignment is enough. The constructor gets 1
                    // if "agent_id" was read and 0 if it never appeared.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 has no matching element and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        return new AssignRequest(mask, agentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AssignRequestSerializer.descriptor;
    }
}
