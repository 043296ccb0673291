/*
 * Encodes and decodes PersonBrief using the keys id, name, login_id and is_active. The static
 * initializer builds the single INSTANCE and the descriptor, whose order gives the indices 0 to 3.
 * serialize always writes id and name; it writes login_id and is_active only when they differ from
 * their defaults or defaults are forced. deserialize reads keys in any order and hands PersonBrief
 * a bitmask, so absent optional fields take their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonBriefSerializer implements GeneratedSerializer {
    public static final PersonBriefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonBriefSerializer personBriefSerializer = new PersonBriefSerializer();
        INSTANCE = personBriefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.PersonBrief", personBriefSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // login_id and is_active are optional (true), matching the defaults applied in
        // PersonBrief's bitmask constructor.
        pluginGeneratedSerialDescriptor.addElement("login_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor, and only login_id is wrapped as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonBrief personBrief = (PersonBrief) obj;
        Intrinsics.checkNotNullParameter(personBrief, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long id = personBrief.id;
        boolean isActive = personBrief.isActive;
        String loginId = personBrief.loginId;
        beginStructure.encodeLongElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, personBrief.name);
        // loginId's default is null, so a non-null login id is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || loginId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loginId);
        }
        // isActive defaults to true, so unless defaults are forced only an inactive person carries
        // is_active = false in the output. Reading that output back gives false again, and a
        // missing key gives true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !isActive) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, isActive);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        long id = 0;
        // isActive starts false here, but without bit 8 PersonBrief ignores it and uses true, so
        // this starting value never reaches an absent field.
        boolean isActive = false;
        String name = null;
        String loginId = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                loginId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loginId);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                isActive = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices above 3 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with id, name and is_active ends with seen = 1 | 2 | 8 = 11.
        return new PersonBrief(seen, id, name, loginId, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
