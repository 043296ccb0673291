/*
 * Converts SessionResponse to and from a five-element structure: token, expires_at, user, settings
 * and config. Only user is required. A single instance and descriptor are built statically, and
 * the element indices 0 to 4 match both childSerializers and the constructor's mask bits.
 * serialize writes user every time and skips each other element when it equals the constructor's
 * default, unless the format asks for defaults. deserialize gathers elements in any order into a
 * mask and leaves required-field checks and defaults to the SessionResponse constructor.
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

public final class SessionResponseSerializer implements GeneratedSerializer {
    public static final SessionResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SessionResponseSerializer();

        // 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lordero.app.data.SessionResponse", INSTANCE, 5);

        // Every element except user at index 2 is marked optional. user's bit value 4 is what the
        // constructor requires.
        desc.addElement("token", true);
        desc.addElement("expires_at", true);
        desc.addElement("user", false);
        desc.addElement("settings", true);
        desc.addElement("config", true);

        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;

        // The two strings are nullable, while user, settings and config are not. The order must
        // match the descriptor indices.
        KSerializer[] result = {
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                UserDtoSerializer.INSTANCE,
                SettingsDtoSerializer.INSTANCE,
                ConfigDtoSerializer.INSTANCE
        };

        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object _obj) {
        SessionResponse value = (SessionResponse) _obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        boolean tokenFlag = output.shouldEncodeElementDefault(desc, 0);
        // token's default is null, so a non-null token is always written. A null one is written
        // only when the format asks for defaults.
        if (tokenFlag || value.token != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.token);
        }

        boolean expFlag = output.shouldEncodeElementDefault(desc, 1);
        if (expFlag || value.expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.expiresAt);
        }

        // user is required, so it is written with no default check.
        output.encodeSerializableElement(desc, 2, UserDtoSerializer.INSTANCE, value.user);

        boolean settingsFlag = output.shouldEncodeElementDefault(desc, 3);
        // A fresh SettingsDto is built and compared with equals on every call. Settings equal to
        // that default are left out, and the decoding constructor rebuilds an equal object, so the
        // value survives the round trip.
        if (settingsFlag || !Intrinsics.areEqual(value.settings, new SettingsDto())) {
            output.encodeSerializableElement(desc, 3, SettingsDtoSerializer.INSTANCE, value.settings);
        }

        boolean configFlag = output.shouldEncodeElementDefault(desc, 4);
        // config follows the same rule as settings, compared against a new ConfigDto.
        if (configFlag || !Intrinsics.areEqual(value.config, new ConfigDto())) {
            output.encodeSerializableElement(desc, 4, ConfigDtoSerializer.INSTANCE, value.config);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Locals start as null. Any that stay null because their element is absent are replaced by
        // defaults in the constructor, except user, which makes the constructor throw.
        String token = null;
        String expiresAt = null;
        UserDto user = null;
        SettingsDto settings = null;
        ConfigDto config = null;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    token = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                    seen_ |= 0x1;
                    break;

                case 1:
                    expiresAt = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiresAt);
                    seen_ |= 0x2;
                    break;

                case 2:
                    user = (UserDto) input.decodeSerializableElement(desc, 2, UserDtoSerializer.INSTANCE, user);
                    seen_ |= 0x4;
                    break;

                case 3:
                    // Passing the previous settings lets the decoder merge into it or replace it
                    // if the key appears twice.
                    settings = (SettingsDto) input.decodeSerializableElement(desc, 3, SettingsDtoSerializer.INSTANCE, settings);
                    seen_ |= 0x8;
                    break;

                case 4:
                    config = (ConfigDto) input.decodeSerializableElement(desc, 4, ConfigDtoSerializer.INSTANCE, config);
                    seen_ |= 0x10;
                    break;

                default:
                    // Any index outside 0 to 4 is not defined by this descriptor.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // If user never appeared, bit 4 is clear and this constructor raises the missing-field
        // error.
        return new SessionResponse(
                seen_,
                token,
                expiresAt,
                user,
                settings,
                config
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
