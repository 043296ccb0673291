/*
 * Converts AgentCredentialResponse to and from a two-element structure with the keys agent and
 * temporary_password, using the kotlinx.serialization encoder and decoder API. One shared instance
 * and one descriptor are built once in the static block. serialize writes both elements in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each in a
 * bit mask and passes that mask to the class constructor, which checks that both were present.
 * childSerializers gives element serializers in the same index order as the descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentCredentialResponseSerializer implements GeneratedSerializer {

    public static final AgentCredentialResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgentCredentialResponseSerializer();

        // The count 2 must match the addElement calls below. Each element's position (0 for agent,
        // 1 for temporary_password) is also the index used in serialize, deserialize and the
        // constructor's mask bits, so reordering one of these without the others mismatches
        // fields.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AgentCredentialResponse", INSTANCE, 2);

        // false marks the element as not optional, so formats treat the key as required.
        desc.addElement("agent", false);
        desc.addElement("temporary_password", false);

        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] result = {
                UserDtoSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };

        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object _obj) {
        AgentCredentialResponse value = (AgentCredentialResponse) _obj;

        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);

        // Both elements are written every time, because neither has a default value that could be
        // skipped.
        output.encodeSerializableElement(desc, 0, UserDtoSerializer.INSTANCE, value.agent);
        output.encodeStringElement(desc, 1, value.temporaryPassword);

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.beginStructure(desc);

        UserDto agent = null;
        String temporaryPassword = null;

        int seen_ = 0;
        boolean cont = true;

        // The loop runs until decodeElementIndex returns -1. Each index sets its own bit, so a
        // complete input leaves seen_ at 3.
        while (cont) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    // Passing the previous agent value lets the decoder merge into it or replace
                    // it if the key appears twice. The bit is then simply set again.
                    agent = (UserDto) input.decodeSerializableElement(desc, 0, UserDtoSerializer.INSTANCE, agent);
                    seen_ |= 0x1;
                    break;

                case 1:
                    temporaryPassword = input.decodeStringElement(desc, 1);
                    seen_ |= 0x2;
                    break;

                default:
                    // Any index outside 0 and 1 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // Required fields are checked in the constructor, not here, so partial input still reaches
        // this call and fails there.
        return new AgentCredentialResponse(seen_, agent, temporaryPassword);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
