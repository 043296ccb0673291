/*
 * Converts CustomerRequest to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor. The descriptor lists the seven elements by serial name in
 * field order, which fixes the indexes 0 to 6 that both directions use. Decoding collects the
 * values and one bit per element, then hands both to CustomerRequest's mask constructor, which
 * rejects partial input. Encoding writes the elements back in the same index order.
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

public final class CustomerRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; CustomerRequest's mask constructor reads the descriptor through it
     * when it reports missing elements.
     */
    public static final CustomerRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerRequestSerializer customerRequestSerializer = new CustomerRequestSerializer();
        INSTANCE = customerRequestSerializer;
        // Three elements use snake_case serial names (alt_phone, id_type, id_number) that differ
        // from the field names, so input must use those keys. Passing false marks every element as
        // non-optional, which matches the all-bits check on the decoding side.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.CustomerRequest", customerRequestSerializer, 7);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("alt_phone", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("id_type", false);
        generatedDescriptor.addElement("id_number", false);
        generatedDescriptor.addElement("notes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String name = null;
        String phone = null;
        String altPhone = null;
        String address = null;
        String idType = null;
        String idNumber = null;
        String notes = null;
        // bit set of the element indexes read so far
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element index found in the input, or -1 once the
            // structure ends. Any index outside 0 to 6 falls to the default branch and aborts with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // A null in the input is accepted here and still sets the bit, so an element
                    // given as null counts as present. An element left out entirely leaves its bit
                    // clear and fails the constructor check. The current value is passed in as the
                    // previous one, so a repeated key is decoded again and the later value is
                    // kept.
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, phone);
                    seenMask |= 2;
                    continue;
                case 2:
                    altPhone = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, altPhone);
                    seenMask |= 4;
                    continue;
                case 3:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, address);
                    seenMask |= 8;
                    continue;
                case 4:
                    idType = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, idType);
                    seenMask |= 16;
                    continue;
                case 5:
                    idNumber = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, idNumber);
                    seenMask |= 32;
                    continue;
                case 6:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, notes);
                    seenMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the constructor's missing-field
        // check runs only after the whole input has been read.
        compositeDecoder.endStructure(desc);
        return new CustomerRequest(seenMask, name, phone, altPhone, address, idType, idNumber, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type before the null check runs; a null
        // value passes the cast and is then rejected by the check.
        CustomerRequest request = (CustomerRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, request.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null fields are handed to the encoder as nulls rather than skipped here, and whether
        // they appear in the output is left to the format.
        compositeEncoder.encodeNullableSerializableElement(desc, 1, stringSerializer, request.phone);
        compositeEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, request.altPhone);
        compositeEncoder.encodeNullableSerializableElement(desc, 3, stringSerializer, request.address);
        compositeEncoder.encodeNullableSerializableElement(desc, 4, stringSerializer, request.idType);
        compositeEncoder.encodeNullableSerializableElement(desc, 5, stringSerializer, request.idNumber);
        compositeEncoder.encodeNullableSerializableElement(desc, 6, stringSerializer, request.notes);
        compositeEncoder.endStructure(desc);
    }
}
