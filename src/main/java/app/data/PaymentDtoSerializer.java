/*
 * Converts PaymentDto to and from a fourteen-element structure whose keys are snake_case forms of
 * the field names. One instance and one descriptor are built statically. The descriptor, the
 * childSerializers entries, the element indices in serialize and deserialize, and the
 * constructor's bit positions all share one order, from 0 for id to 13 for correction_pending.
 * serialize always writes the five required elements and writes an optional one only when the
 * format asks for defaults or the value differs from the constructor's default. deserialize takes
 * elements in any order, sets one bit for each element it reads, and leaves required-field checks
 * and defaults to the constructor.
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

public final class PaymentDtoSerializer implements GeneratedSerializer {
    public static final PaymentDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PaymentDtoSerializer();

        // 14 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lordero.app.data.PaymentDto", INSTANCE, 14);

        desc.addElement("id", false);
        desc.addElement("loan_id", false);
        desc.addElement("customer_id", false);
        // true marks an element as optional. The elements marked false, at indices 0, 1, 2, 4 and
        // 5, are exactly the bits in the constructor's required mask 55.
        desc.addElement("type", true);
        desc.addElement("amount_minor", false);
        desc.addElement("collected_on", false);
        desc.addElement("method", true);
        desc.addElement("note", true);
        desc.addElement("loan_number", true);
        desc.addElement("customer", true);
        desc.addElement("collector", true);
        desc.addElement("receipt_number", true);
        desc.addElement("reversed", true);
        desc.addElement("correction_pending", true);

        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;

        // type, collected_on and method use the plain string serializer, so they cannot hold null.
        // note, loan_number and receipt_number are wrapped as nullable. The order must match the
        // descriptor index by index.
        KSerializer[] result = {
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                s,
                LongSerializer.INSTANCE,
                s,
                s,
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(CustomerBriefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PersonBriefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(s),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };

        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object _obj) {
        PaymentDto value = (PaymentDto) _obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The required elements are written every time, with no comparison against defaults.
        output.encodeLongElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.loanId);
        output.encodeLongElement(desc, 2, value.customerId);

        // optional fields are written only when defaults are encoded or the value differs from the default
        boolean typeFlag = output.shouldEncodeElementDefault(desc, 3);
        // When the format does not ask for defaults, a type equal to "payment" is left out, and
        // the decoding constructor restores it because bit 8 stays clear. Any other string is
        // written.
        if (typeFlag || !Intrinsics.areEqual(value.type, "payment")) {
            output.encodeStringElement(desc, 3, value.type);
        }

        output.encodeLongElement(desc, 4, value.amountMinor);
        output.encodeStringElement(desc, 5, value.collectedOn);

        boolean methodFlag = output.shouldEncodeElementDefault(desc, 6);
        if (methodFlag || !Intrinsics.areEqual(value.method, "cash")) {
            output.encodeStringElement(desc, 6, value.method);
        }

        boolean noteFlag = output.shouldEncodeElementDefault(desc, 7);
        // For the nullable fields the default is null, so a non-null value is always written.
        if (noteFlag || value.note != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.note);
        }

        boolean loanNumberFlag = output.shouldEncodeElementDefault(desc, 8);
        if (loanNumberFlag || value.loanNumber != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.loanNumber);
        }

        boolean customerFlag = output.shouldEncodeElementDefault(desc, 9);
        if (customerFlag || value.customer != null) {
            output.encodeNullableSerializableElement(desc, 9, CustomerBriefSerializer.INSTANCE, value.customer);
        }

        boolean collectorFlag = output.shouldEncodeElementDefault(desc, 10);
        if (collectorFlag || value.collector != null) {
            output.encodeNullableSerializableElement(desc, 10, PersonBriefSerializer.INSTANCE, value.collector);
        }

        boolean receiptFlag = output.shouldEncodeElementDefault(desc, 11);
        if (receiptFlag || value.receiptNumber != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.receiptNumber);
        }

        boolean reversedFlag = output.shouldEncodeElementDefault(desc, 12);
        // For the flags the default is false, so when defaults are off a flag is written only when
        // it is true.
        if (reversedFlag || value.reversed) {
            output.encodeBooleanElement(desc, 12, value.reversed);
        }

        boolean correctionFlag = output.shouldEncodeElementDefault(desc, 13);
        if (correctionFlag || value.correctionPending) {
            output.encodeBooleanElement(desc, 13, value.correctionPending);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Locals start at zero or null. A local whose element never appears keeps that value, and
        // the constructor then ignores it because its bit stays clear.
        long id = 0L;
        long loanId = 0L;
        long customerId = 0L;
        String type = null;
        long amountMinor = 0L;
        String collectedOn = null;
        String method = null;
        String note = null;
        String loanNumber = null;
        CustomerBrief customer = null;
        PersonBrief collector = null;
        String receiptNumber = null;
        boolean reversed = false;
        boolean correctionPending = false;

        int seen_ = 0;
        boolean cont = true;

        // Each pass reads one element index until -1 marks the end. Every index sets the bit equal
        // to 1 shifted left by that index.
        while (cont) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen_ |= 0x1;
                    break;

                case 1:
                    loanId = input.decodeLongElement(desc, 1);
                    seen_ |= 0x2;
                    break;

                case 2:
                    customerId = input.decodeLongElement(desc, 2);
                    seen_ |= 0x4;
                    break;

                case 3:
                    type = input.decodeStringElement(desc, 3);
                    seen_ |= 0x8;
                    break;

                case 4:
                    amountMinor = input.decodeLongElement(desc, 4);
                    seen_ |= 0x10;
                    break;

                case 5:
                    collectedOn = input.decodeStringElement(desc, 5);
                    seen_ |= 0x20;
                    break;

                case 6:
                    method = input.decodeStringElement(desc, 6);
                    seen_ |= 0x40;
                    break;

                case 7:
                    // Passing the previous note lets the decoder merge into it or replace it if
                    // the key appears more than once.
                    note = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, note);
                    seen_ |= 0x80;
                    break;

                case 8:
                    loanNumber = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, loanNumber);
                    seen_ |= 0x100;
                    break;

                case 9:
                    customer = (CustomerBrief) input.decodeNullableSerializableElement(desc, 9, CustomerBriefSerializer.INSTANCE, customer);
                    seen_ |= 0x200;
                    break;

                case 10:
                    collector = (PersonBrief) input.decodeNullableSerializableElement(desc, 10, PersonBriefSerializer.INSTANCE, collector);
                    seen_ |= 0x400;
                    break;

                case 11:
                    receiptNumber = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, receiptNumber);
                    seen_ |= 0x800;
                    break;

                case 12:
                    reversed = input.decodeBooleanElement(desc, 12);
                    seen_ |= 0x1000;
                    break;

                case 13:
                    correctionPending = input.decodeBooleanElement(desc, 13);
                    seen_ |= 0x2000;
                    break;

                default:
                    // Any index outside 0 to 13 is not defined by this descriptor.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // Arguments are matched by position only. Several of them share the type long or String,
        // so swapping two of them, such as id and loanId, would still compile but would mix up the
        // values.
        return new PaymentDto(
                seen_, id, loanId, customerId, type, amountMinor, collectedOn,
                method, note, loanNumber, customer, collector,
                receiptNumber, reversed, correctionPending
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
