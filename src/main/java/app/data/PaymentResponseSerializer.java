package app.data;

/**
 * Serializer for PaymentResponse; payment and receipt are required, and replayed defaults to
 * false.
 */
public final class PaymentResponseSerializer implements p7.z_2 {
    public static final PaymentResponseSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        PaymentResponseSerializer paymentResponseSerializerInstance = new PaymentResponseSerializer();
        INSTANCE = paymentResponseSerializerInstance;
        p7.v0_2 v0Descriptor = new p7.v0_2("com.lordero.app.data.PaymentResponse", paymentResponseSerializerInstance, 3);
        v0Descriptor.l("payment", false);
        v0Descriptor.l("receipt", false);
        // The replayed flag is optional, so responses that leave it out decode as false.
        v0Descriptor.l("replayed", true);
        descriptor = v0Descriptor;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        return new l7.a_2[]{PaymentDtoSerializer.INSTANCE, ReceiptDtoSerializer.INSTANCE, p7.f_2.a};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        int mask = 0;
        Object obj = null;
        Object obj2 = null;
        boolean flag = true;
        boolean flag2 = false;
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        while (flag) {
            int index = composite.v(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The nested objects delegate to their own serializers, and the earlier value is
                // passed along in case a key is repeated.
                obj = composite.l(desc, 0, PaymentDtoSerializer.INSTANCE, obj);
                mask |= 1;
            } else if (index == 1) {
                obj2 = composite.l(desc, 1, ReceiptDtoSerializer.INSTANCE, obj2);
                mask |= 2;
            } else if (index == 2) {
                flag2 = composite.C(desc, 2);
                mask |= 4;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        return new PaymentResponse(mask, (PaymentDto) obj, (ReceiptDto) obj2, flag2);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        PaymentResponse value = (PaymentResponse) obj;
        r6.j.e(value, "value");
        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);
        PaymentDtoSerializer paymentSerializer = PaymentDtoSerializer.INSTANCE;
        PaymentDto paymentDto = value.payment;
        boolean replayed = value.replayed;
        output.q(desc, 0, paymentSerializer, paymentDto);
        output.q(desc, 1, ReceiptDtoSerializer.INSTANCE, value.receipt);
        // false is the default, so it is written only when the format asks for defaults; true is
        // always written.
        if (output.w(desc) || replayed) {
            output.c(desc, 2, replayed);
        }
        output.v(desc);
    }
}
