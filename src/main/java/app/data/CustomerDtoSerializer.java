/*
 * Converts CustomerDto to and from the fourteen snake_case elements listed in its descriptor, for
 * any kotlinx.serialization format. serialize always writes id and name, and writes each other
 * element only when it differs from its default or the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder reports them and records each one seen as a bit. It
 * then hands the values and the mask to CustomerDto's bit-mask constructor, which enforces the
 * required pair. Element indices tie descriptor, childSerializers, serialize and deserialize
 * together, so all four must change in step.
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

/** Serializer for {@link CustomerDto}. */
public final class CustomerDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. CustomerDto's bit-mask constructor also reads its descriptor when
     * reporting missing fields.
     */
    public static final CustomerDtoSerializer INSTANCE = new CustomerDtoSerializer();
    /**
     * Built once in the static initializer below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 13 used everywhere else in this class and
        // the bit positions in CustomerDto. The second argument of addElement marks an element
        // optional, meaning it may be absent from input.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.app.data.CustomerDto", INSTANCE, 14);
        // id and name are the only non-optional elements, matching the required mask 5 in
        // CustomerDto.
        serialDesc.addElement("id", false);
        serialDesc.addElement("customer_code", true);
        serialDesc.addElement("name", false);
        serialDesc.addElement("phone", true);
        serialDesc.addElement("alt_phone", true);
        serialDesc.addElement("address", true);
        serialDesc.addElement("archived", true);
        serialDesc.addElement("photo_document_id", true);
        serialDesc.addElement("outstanding_minor", true);
        serialDesc.addElement("due", true);
        serialDesc.addElement("id_type", true);
        serialDesc.addElement("id_number", true);
        serialDesc.addElement("notes", true);
        serialDesc.addElement("assigned_agent", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One LongSerializer and one StringSerializer are reused for all of their elements.
        final LongSerializer longRef = LongSerializer.INSTANCE;
        final StringSerializer stringRef = StringSerializer.INSTANCE;
        final KSerializer nullableCustomerCodeSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullablePhoneSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullableAltPhoneSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullableAddressSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullablePhotoDocumentIdSerializer = BuiltinSerializersKt.getNullable(longRef);
        final KSerializer nullableOutstandingSerializer = BuiltinSerializersKt.getNullable(longRef);
        // due and assignedAgent delegate to DueDtoSerializer and PersonBriefSerializer, made
        // nullable like the other optional fields.
        final KSerializer nullableDueSerializer = BuiltinSerializersKt.getNullable(DueDtoSerializer.INSTANCE);
        final KSerializer nullableIdTypeSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullableIdNumberSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullableNotesSerializer = BuiltinSerializersKt.getNullable(stringRef);
        final KSerializer nullableAgentSerializer = BuiltinSerializersKt.getNullable(PersonBriefSerializer.INSTANCE);
        return new KSerializer[]{longRef, nullableCustomerCodeSerializer, stringRef, nullablePhoneSerializer, nullableAltPhoneSerializer, nullableAddressSerializer, BooleanSerializer.INSTANCE, nullablePhotoDocumentIdSerializer, nullableOutstandingSerializer, nullableDueSerializer, nullableIdTypeSerializer, nullableIdNumberSerializer, nullableNotesSerializer, nullableAgentSerializer};
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final CustomerDto self = (CustomerDto) value;
        // A null value fails here before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor serialDesc = CustomerDtoSerializer.descriptor;
        // Every element write goes through the composite encoder opened here and closed by
        // endStructure at the end.
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // id is written unconditionally because it is required.
        output.encodeLongElement(serialDesc, 0, self.id);
        // Optional elements are skipped when they hold their default, null here, unless
        // shouldEncodeElementDefault asks for defaults. So by default, a record with only id and
        // name set encodes as just those two elements.
        if(output.shouldEncodeElementDefault(serialDesc, 1) || self.customerCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.customerCode);
        }
        // name is always written, like id.
        output.encodeStringElement(serialDesc, 2, self.name);
        if(output.shouldEncodeElementDefault(serialDesc, 3) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.phone);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 4) || self.altPhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.altPhone);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 5) || self.address != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.address);
        }
        // archived defaults to false, so it is only written when true or when defaults are
        // requested.
        if(output.shouldEncodeElementDefault(serialDesc, 6) || self.archived) {
            output.encodeBooleanElement(serialDesc, 6, self.archived);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 7) || self.photoDocumentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.photoDocumentId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 8) || self.outstandingMinor != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, self.outstandingMinor);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 9) || self.due != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, DueDtoSerializer.INSTANCE, self.due);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 10) || self.idType != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.idType);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 11) || self.idNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.idNumber);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 12) || self.notes != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.notes);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 13) || self.assignedAgent != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, PersonBriefSerializer.INSTANCE, self.assignedAgent);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Reads elements until the decoder reports the end, keeping each value in a local and setting
     * its bit in bits. The locals start at the field defaults, so absent elements pass the same
     * values the constructor would substitute anyway.
     */
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = CustomerDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        PersonBrief assignedAgent = null;
        String notes = null;
        String idNumber = null;
        String customerCode = null;
        String phone = null;
        String altPhone = null;
        String address = null;
        String idType = null;
        DueDto due = null;
        Long outstandingMinor = null;
        Long photoDocumentId = null;
        // archived starts at false, its default.
        boolean archived = false;
        String name = null;
        // id and name start at placeholders. If either is never read, its bit stays clear and the
        // constructor rejects the result.
        long id = 0L;
        int bits = 0;
        boolean complete = true;
        while(complete) {
            // decodeElementIndex yields the index of the next element present in the input, or -1
            // when the structure is finished.
            final int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                // -1 is the decoder's end marker and stops the loop.
                case -1: {
                    complete = false;
                    // continue re-tests complete, which is now false, so the loop exits.
                    continue;
                }
                case 0: {
                    id = input.decodeLongElement(serialDesc, 0);
                    // Each bit matches the element's index: element n sets 1 << n, so element 9
                    // sets 0x200.
                    bits |= 1;
                    continue;
                }
                case 1: {
                    customerCode = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, customerCode);
                    bits |= 2;
                    continue;
                }
                case 2: {
                    name = input.decodeStringElement(serialDesc, 2);
                    bits |= 4;
                    continue;
                }
                case 3: {
                    phone = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phone);
                    bits |= 8;
                    continue;
                }
                case 4: {
                    altPhone = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, altPhone);
                    bits |= 16;
                    continue;
                }
                case 5: {
                    address = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, address);
                    bits |= 32;
                    continue;
                }
                case 6: {
                    archived = input.decodeBooleanElement(serialDesc, 6);
                    bits |= 64;
                    continue;
                }
                case 7: {
                    photoDocumentId = (Long)input.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, photoDocumentId);
                    bits |= 128;
                    continue;
                }
                case 8: {
                    outstandingMinor = (Long)input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, outstandingMinor);
                    bits |= 256;
                    continue;
                }
                case 9: {
                    due = (DueDto)input.decodeNullableSerializableElement(serialDesc, 9, DueDtoSerializer.INSTANCE, due);
                    bits |= 0x200;
                    continue;
                }
                case 10: {
                    idType = (String)input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, idType);
                    bits |= 0x400;
                    continue;
                }
                case 11: {
                    idNumber = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, idNumber);
                    bits |= 0x800;
                    continue;
                }
                case 12: {
                    notes = (String)input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, notes);
                    bits |= 0x1000;
                    continue;
                }
                case 13: {
                    assignedAgent = (PersonBrief)input.decodeNullableSerializableElement(serialDesc, 13, PersonBriefSerializer.INSTANCE, assignedAgent);
                    bits |= 0x2000;
                    continue;
                }
                default: {
                    // Any index outside 0 to 13 is rejected with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The constructor checks bits against mask 5. For example, input with id and phone only
        // gives bits 1 | 8 = 9, and 9 & 5 = 1, so a missing-field exception for name is thrown.
        return new CustomerDto(bits, id, customerCode, name, phone, altPhone, address, archived, photoDocumentId, outstandingMinor, due, idType, idNumber, notes, assignedAgent);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static descriptor built once in the static block.
        return CustomerDtoSerializer.descriptor;
    }
}
