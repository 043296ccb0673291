/*
 * Converts LoginRequest to and from three required string elements, login_id, password and
 * device_name. serialize always writes all three in index order. deserialize collects them in any
 * order and marks each in a bit mask, which LoginRequest's bit-mask constructor then checks.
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

/** Serializer for {@link LoginRequest}. */
public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 2 and bits 1, 2 and 4, and false marks each element
        // required.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.app.data.LoginRequest", INSTANCE, 3);
        serialDesc.addElement("login_id", false);
        serialDesc.addElement("password", false);
        serialDesc.addElement("device_name", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer serves all three elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final LoginRequest self = (LoginRequest) value;
        // A null request fails here before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor serialDesc = LoginRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Unlike optional elements, none of these writes depends on defaults.
        output.encodeStringElement(serialDesc, 0, self.loginId);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.deviceName);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = LoginRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        String loginId = null;
        String password = null;
        String deviceName = null;
        int bits = 0;
        boolean complete = true;
        while(complete) {
            // Returns the index of the next present element, or -1 once the structure ends.
            final int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    complete = false;
                    continue;
                }
                case 0: {
                    loginId = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 << index records that element 0 was seen. A repeated element just
                    // overwrites the local and sets the same bit again.
                    bits |= 1;
                    continue;
                }
                case 1: {
                    password = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    continue;
                }
                case 2: {
                    deviceName = input.decodeStringElement(serialDesc, 2);
                    bits |= 4;
                    continue;
                }
                default: {
                    // Indices beyond 2 are rejected instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // Missing any element leaves its bit clear. For example, a body without password gives
        // bits 1 | 4 = 5, and the constructor throws because 5 != 7.
        return new LoginRequest(bits, loginId, password, deviceName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Shared descriptor built once in the static block.
        return descriptor;
    }
}
