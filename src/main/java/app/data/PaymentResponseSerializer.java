/*
 * Converts PaymentResponse to and from a structure holding a payment object, a receipt object and
 * an optional boolean replayed flag. The nested objects are delegated to PaymentDtoSerializer and
 * ReceiptDtoSerializer. Decoding accepts the three elements in any order, sets mask bits 1, 2 and
 * 4 as each is read, and hands the mask with the values to the PaymentResponse constructor.
 * Encoding always writes payment and receipt, and writes replayed only when it is true or the
 * format encodes defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentResponseSerializer implements GeneratedSerializer {
    public static final PaymentResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentResponseSerializer paymentResponseSerializerInstance = new PaymentResponseSerializer();
        INSTANCE = paymentResponseSerializerInstance;
        PluginGeneratedSerialDescriptor v0Descriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.PaymentResponse", paymentResponseSerializerInstance, 3);
        // payment and receipt are marked required and replayed optional. This order fixes indexes
        // 0 to 2, which the loop and the encoder both rely on.
        v0Descriptor.addElement("payment", false);
        v0Descriptor.addElement("receipt", false);
        v0Descriptor.addElement("replayed", true);
        descriptor = v0Descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializers are listed in element order, followed by the boolean for
        // replayed.
        return new KSerializer[]{PaymentDtoSerializer.INSTANCE, ReceiptDtoSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask = 0;
        Object obj = null;
        Object obj2 = null;
        boolean flag = true;
        // replayed starts false, so input without that element yields false with bit 4 clear.
        boolean flag2 = false;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        while (flag) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The object read so far is passed as the previous value, so the decoder can use
                // it when a payment element repeats.
                obj = composite.decodeSerializableElement(desc, 0, PaymentDtoSerializer.INSTANCE, obj);
                mask |= 1;
            } else if (index == 1) {
                obj2 = composite.decodeSerializableElement(desc, 1, ReceiptDtoSerializer.INSTANCE, obj2);
                mask |= 2;
            } else if (index == 2) {
                flag2 = composite.decodeBooleanElement(desc, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, input with payment and receipt only gives mask 3 and replayed false. The
        // casts accept null for an element that never arrived, leaving the check to the
        // constructor.
        return new PaymentResponse(mask, (PaymentDto) obj, (ReceiptDto) obj2, flag2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentResponse value = (PaymentResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PaymentDtoSerializer paymentSerializer = PaymentDtoSerializer.INSTANCE;
        PaymentDto paymentDto = value.payment;
        boolean replayed = value.replayed;
        output.encodeSerializableElement(desc, 0, paymentSerializer, paymentDto);
        output.encodeSerializableElement(desc, 1, ReceiptDtoSerializer.INSTANCE, value.receipt);
        // A false flag is omitted unless the format encodes defaults, so by default only a true
        // value reaches the output.
        if (output.shouldEncodeElementDefault(desc, 2) || replayed) {
            output.encodeBooleanElement(desc, 2, replayed);
        }
        output.endStructure(desc);
    }
}
