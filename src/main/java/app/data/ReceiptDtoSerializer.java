/*
 * Converts ReceiptDto to and from kotlinx.serialization encoders under snake_case keys.
 * deserialize loops over the elements the decoder reports, in any order, and records in a mask
 * which ones were read. It then passes that mask to ReceiptDto's constructor, which rejects a
 * missing payment_id or receipt_number and defaults the rest. serialize always writes the first
 * two elements and omits the others when they hold those same defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReceiptDtoSerializer implements GeneratedSerializer {
    public static final ReceiptDtoSerializer INSTANCE = new ReceiptDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 0 and 1 are registered as required (false), and 2 through 7 as optional. The
        // element index is also the bit position in the mask that deserialize builds.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ReceiptDto", INSTANCE, 8);
        builder.addElement("payment_id", false);
        builder.addElement("receipt_number", false);
        builder.addElement("customer_name", true);
        builder.addElement("amount_minor", true);
        builder.addElement("balance_after_minor", true);
        builder.addElement("collected_on", true);
        builder.addElement("reversed", true);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the element indices in the descriptor: long, string, string, long,
        // long, string, boolean, string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        // Locals start at null, 0 or false. A value whose mask bit stays clear is ignored by the
        // ReceiptDto constructor, so these starting values never reach the object.
        String customerName = null;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        long paymentId = 0L;
        long amountMinor = 0L;
        long balanceAfterMinor = 0L;
        String receiptNumber = null;
        String text = null;
        String collectedOn = null;
        int mask = 0;
        boolean reversed = false;

        int index;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 at the end. Key
            // order in the input therefore does not matter.
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // index is reused to hold the new mask, which is stored only after the decode
                    // call returns. If decoding the value throws, mask is left unchanged.
                    index = mask | 1;
                    paymentId = composite.decodeLongElement(desc, 0);
                    mask = index;
                    break;
                case 1:
                    index = mask | 2;
                    receiptNumber = composite.decodeStringElement(desc, 1);
                    mask = index;
                    break;
                case 2:
                    index = mask | 4;
                    customerName = composite.decodeStringElement(desc, 2);
                    mask = index;
                    break;
                case 3:
                    index = mask | 8;
                    amountMinor = composite.decodeLongElement(desc, 3);
                    mask = index;
                    break;
                case 4:
                    index = mask | 16;
                    balanceAfterMinor = composite.decodeLongElement(desc, 4);
                    mask = index;
                    break;
                case 5:
                    index = mask | 32;
                    collectedOn = composite.decodeStringElement(desc, 5);
                    mask = index;
                    break;
                case 6:
                    index = mask | 64;
                    // The boolean is read with decodeBooleanElement, so input that isn't a boolean
                    // fails in the decoder rather than here.
                    reversed = composite.decodeBooleanElement(desc, 6);
                    mask = index;
                    break;
                case 7:
                    index = mask | 128;
                    text = composite.decodeStringElement(desc, 7);
                    mask = index;
                    break;
                default:
                    // Any index outside 0..7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Bit i is set exactly when element i was read. For example, input with payment_id,
        // receipt_number and reversed gives 1 | 2 | 64 = 67.
        return new ReceiptDto(mask, paymentId, receiptNumber, customerName, amountMinor, balanceAfterMinor, collectedOn, reversed, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of the wrong type fails with
        // ClassCastException first.
        ReceiptDto receiptDto = (ReceiptDto) value;
        Intrinsics.checkNotNullParameter(receiptDto, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        long paymentId = receiptDto.paymentId;
        String text = receiptDto.text;
        boolean reversed = receiptDto.reversed;
        String collectedOn = receiptDto.collectedOn;
        long balanceAfterMinor = receiptDto.balanceAfterMinor;
        long amountMinor = receiptDto.amountMinor;
        String customerName = receiptDto.customerName;
        // Fields 0 and 1 are always written. Each later field is skipped when it equals the
        // default that the ReceiptDto mask constructor fills in, unless composite.shouldEncodeElementDefault(desc, 0) returns
        // true. A skipped field therefore decodes back to the same value.
        composite.encodeLongElement(desc, 0, paymentId);
        composite.encodeStringElement(desc, 1, receiptDto.receiptNumber);
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(customerName, "")) {
            composite.encodeStringElement(desc, 2, customerName);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || amountMinor != 0L) {
            composite.encodeLongElement(desc, 3, amountMinor);
        }

        if (composite.shouldEncodeElementDefault(desc, 4) || balanceAfterMinor != 0L) {
            composite.encodeLongElement(desc, 4, balanceAfterMinor);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(collectedOn, "")) {
            composite.encodeStringElement(desc, 5, collectedOn);
        }

        // reversed is written only when it is true, since false is its default.
        if (composite.shouldEncodeElementDefault(desc, 6) || reversed) {
            composite.encodeBooleanElement(desc, 6, reversed);
        }

        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(text, "")) {
            composite.encodeStringElement(desc, 7, text);
        }

        // endStructure closes the object that beginStructure opened. An encoder may not emit the
        // object's closing bracket without it.
        composite.endStructure(desc);
    }
}
