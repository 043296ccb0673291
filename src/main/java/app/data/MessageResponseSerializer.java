/*
 * Converts MessageResponse to and from a single optional message element. Decoding reads at most
 * that one element and passes the value and a presence bit to MessageResponse's constructor.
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

/** Serializer for {@link MessageResponse}; an empty message is left out when encoding. */
public final class MessageResponseSerializer implements GeneratedSerializer {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.app.data.MessageResponse", INSTANCE, 1);
        // true marks message optional, so input without it still decodes, with bits left at 0.
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final MessageResponse self = (MessageResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor serialDesc = MessageResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The message is written when defaults are requested or the text differs from "". For
        // example, "ok" is always written, while "" appears only with defaults on.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 0, self.message);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = MessageResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        // message stays null, and bits stays 0, when the element is absent.
        String message = null;
        boolean complete = true;
        int bits = 0;
        while(complete) {
            final int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    complete = false;
                    continue;
                }
                case 0: {
                    // A repeated message element overwrites the earlier one.
                    message = input.decodeStringElement(serialDesc, 0);
                    bits |= 1;
                    continue;
                }
                default: {
                    // Any index other than 0 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // Arguments go as message then bits, the reverse of the other bit-mask constructors shown
        // in this package. bits is 1 if message was read and 0 otherwise.
        return new MessageResponse(message, bits);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MessageResponseSerializer.descriptor;
    }
}
