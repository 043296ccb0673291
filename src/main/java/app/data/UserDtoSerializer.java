/*
 * Converts UserDto to and from kotlinx.serialization formats through one shared instance and a
 * static descriptor of twelve elements; snake_case names such as login_id and must_change_password
 * are the names used in the encoded form. serialize always writes the four required elements and
 * writes each optional one only when it differs from UserDto's default or the encoder asks for
 * defaults. deserialize switches on each element index and builds a bit mask of what it read. It
 * then passes the values and the mask to UserDto's decoding constructor, which rejects missing
 * required elements and applies the defaults. Element indices, childSerializers order, the mask
 * bits and the constructor's bit checks must stay aligned.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        // The count 12 must match the addElement calls below; indices follow call order, from id
        // at 0 to assigned_customers_count at 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =  new PluginGeneratedSerialDescriptor("com.lordero.app.data.UserDto", userDtoSerializer, 12);
        // The false flag on the first four elements marks them required, which matches the 15 bits
        // UserDto's constructor insists on.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("login_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        // Elements from phone onward are flagged optional, so input may omit them and UserDto
        // supplies the defaults.
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("is_active", true);
        pluginGeneratedSerialDescriptor.addElement("must_change_password", true);
        pluginGeneratedSerialDescriptor.addElement("last_login_at", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("assigned_customers_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable string element gets a nullable wrapper of the string serializer, and the
        // count uses a nullable int serializer.
        KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableLastLoginAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAddress = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

        // Array order is element index order: a long, three strings, the nullable phone, two
        // booleans, four nullable strings and the nullable int.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullablePhone, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableLastLoginAt, nullableCreatedAt, nullableAddress, nullableNotes, nullableInt};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserDto userDto = (UserDto) value;
        Intrinsics.checkNotNullParameter(userDto, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        long id = userDto.id;
        Integer assignedCustomersCount = userDto.assignedCustomersCount;
        String notes = userDto.notes;
        String address = userDto.address;
        String createdAt = userDto.createdAt;
        String lastLoginAt = userDto.lastLoginAt;
        boolean mustChangePassword = userDto.mustChangePassword;
        boolean isActive = userDto.isActive;
        String phone = userDto.phone;
        // Required elements are written unconditionally at indices 0 to 3.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, userDto.loginId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, userDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, userDto.role);

        // Optional properties are written only when they differ from their defaults, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || phone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
        }

        // isActive defaults to true, so it is written only when false; an active user produces no
        // is_active element unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !isActive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isActive);
        }

        // mustChangePassword defaults to false, so only a true value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || mustChangePassword) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, mustChangePassword);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || lastLoginAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastLoginAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || address != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, address);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
        }

        // A count of 0 is non-null and is therefore written; only a null count is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || assignedCustomersCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, assignedCustomersCount);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // Locals start at placeholders; the mask, not these values, decides which of them UserDto
        // keeps.
        long id = 0L;
        String loginId = null;
        String name = null;
        String role = null;
        String phone = null;
        String lastLoginAt = null;
        String createdAt = null;
        String address = null;
        String notes = null;
        Integer assignedCustomersCount = null;
        // isActive starts false here, but if is_active never arrives, bit 32 stays clear and the
        // constructor stores true, so a user with no is_active element decodes as active.
        boolean isActive = false;
        boolean mustChangePassword = false;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // Elements may arrive in any order, and the switch handles each one by its index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    loginId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // An explicit null phone still sets bit 16, so the constructor keeps null as a
                    // value that was read rather than a default, although both give the same field
                    // value.
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                    mask |= 16;
                    break;
                case 5:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    mustChangePassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    lastLoginAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastLoginAt);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, address);
                    mask |= 512;
                    break;
                case 10:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
                    mask |= 1024;
                    break;
                case 11:
                    assignedCustomersCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, assignedCustomersCount);
                    mask |= 2048;
                    break;
                default:
                    // Indices beyond 11 are rejected with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, login_id, name, role and must_change_password true gives mask 15
        // | 64 = 79, which the constructor accepts, setting isActive true and leaving the other
        // optionals null. Dropping role gives mask 71, and since 71 & 15 = 7, construction throws.
        return new UserDto(mask, id, loginId, name, role, phone, isActive, mustChangePassword, lastLoginAt, createdAt, address, notes, assignedCustomersCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
