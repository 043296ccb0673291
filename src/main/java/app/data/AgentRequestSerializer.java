/*
 * Serializes AgentRequest to and from kotlinx.serialization structures under the element names
 * login_id, name, phone, address and notes. The static initializer builds one INSTANCE and a
 * shared descriptor. The descriptor's element order fixes the indices that serialize writes,
 * deserialize matches and AgentRequest's bitmask constructor checks. serialize writes all five
 * elements every time. deserialize collects whatever arrives into locals, then hands them to
 * AgentRequest along with a bitmask of what was seen.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentRequestSerializer implements GeneratedSerializer {
    public static final AgentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentRequestSerializer agentRequestSerializer = new AgentRequestSerializer();
        INSTANCE = agentRequestSerializer;
        // Every element is added as non-optional (false), so a decoded object must carry all five
        // keys; the order here is the index order used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AgentRequest", agentRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("login_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1, name, is the only non-nullable string. The array is positional and must line up
        // with the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentRequest agentRequest = (AgentRequest) obj;
        Intrinsics.checkNotNullParameter(agentRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable fields are always passed to the encoder, null or not, since none of them has a
        // default that would allow it to be left out.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, agentRequest.loginId);
        beginStructure.encodeStringElement(serialDescriptor, 1, agentRequest.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, agentRequest.phone);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, agentRequest.address);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, agentRequest.notes);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String loginId = null;
        String name = null;
        String phone = null;
        String address = null;
        String notes = null;
        boolean reading = true;
        // The loop reads element indices in whatever order the input gives them until
        // decodeElementIndex returns -1. Each branch stores the value and sets that field's bit;
        // input with only name and phone ends with seen = 2 | 4 = 6.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                loginId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loginId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The missing-field check happens inside this constructor, not in the loop, so a seen of 6
        // from the example above fails here.
        return new AgentRequest(seen, loginId, name, phone, address, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
