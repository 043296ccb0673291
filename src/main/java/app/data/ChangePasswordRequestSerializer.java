/*
 * Encodes and decodes ChangePasswordRequest as a structure with the keys current_password,
 * password and password_confirmation. The static initializer builds the single INSTANCE and the
 * descriptor, whose element order sets the indices 0 to 2 used in both directions. serialize
 * writes the three strings unconditionally. deserialize reads them in any order and tracks which
 * arrived in a bitmask. It leaves the all-present check to the request's bitmask constructor.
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer();
        INSTANCE = changePasswordRequestSerializer;
        // All three elements are required (false), so none has a default that the encoder could
        // omit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ChangePasswordRequest", changePasswordRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("current_password", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("password_confirmation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three plain string serializers, one per descriptor index; none is wrapped as nullable
        // because every field is a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        Intrinsics.checkNotNullParameter(changePasswordRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, changePasswordRequest.currentPassword);
        beginStructure.encodeStringElement(serialDescriptor, 1, changePasswordRequest.password);
        beginStructure.encodeStringElement(serialDescriptor, 2, changePasswordRequest.passwordConfirmation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String currentPassword = null;
        String password = null;
        String passwordConfirmation = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1. A repeated key overwrites the earlier value
        // and sets the same bit again, so it cannot make up for a missing one.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                currentPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                passwordConfirmation = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An index beyond 2 means the decoder reported an element that this descriptor
                // does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With all three bits set, seen is 7; any smaller value makes this constructor throw.
        return new ChangePasswordRequest(seen, currentPassword, password, passwordConfirmation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
