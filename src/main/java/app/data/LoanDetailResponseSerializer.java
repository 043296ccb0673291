/*
 * Converts LoanDetailResponse to and from kotlinx.serialization encoders, with fields "loan",
 * "payments" and "collected_by_others_minor". deserialize reads elements in whatever order the
 * decoder yields them and sets one bit per element read in a mask. It then passes the values and
 * the mask to LoanDetailResponse's mask constructor. serialize always writes "loan" and writes the
 * other two only when they differ from their defaults, unless the format asks for defaults.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoanDetailResponseSerializer implements GeneratedSerializer {
    public static final LoanDetailResponseSerializer INSTANCE = new LoanDetailResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean marks an element as optional. Only "loan" is required, so input without it
        // fails, while missing "payments" or "collected_by_others_minor" is allowed.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.LoanDetailResponse", INSTANCE, 3);
        builder.addElement("loan", false);
        builder.addElement("payments", true);
        builder.addElement("collected_by_others_minor", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The payments serializer is read from LoanDetailResponse's shared lazy array at index 1,
        // so the index here must match that array's layout. Element 2 is a nullable Long.
        Lazy<KSerializer<Object>>[] serializers = LoanDetailResponse.childSerializers;
        return new KSerializer[]{LoanDtoSerializer.INSTANCE, serializers[1].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy<KSerializer<Object>>[] serializers = LoanDetailResponse.childSerializers;
        boolean reading = true;
        LoanDto loan = null;
        // Bit 1 means loan was read, bit 2 payments, and bit 4 collectedByOthersMinor. For
        // example, input with only "loan" gives mask 1.
        int mask = 0;
        List payments = null;
        Long collectedByOthersMinor = null;

        int index;
        while (reading) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                // decodeElementIndex returns -1 when the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the previous value lets the decoder merge into it if the same key
                    // appears twice.
                    loan = (LoanDto) composite.decodeSerializableElement(desc, 0, LoanDtoSerializer.INSTANCE, loan);
                    mask |= 1;
                    break;
                case 1:
                    payments = (List) composite.decodeSerializableElement(desc, 1, serializers[1].getValue(), payments);
                    mask |= 2;
                    break;
                case 2:
                    // Uses the nullable decode call, so an explicit null in the input is accepted
                    // and still sets bit 4.
                    collectedByOthersMinor = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, collectedByOthersMinor);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0..2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new LoanDetailResponse(mask, loan, payments, collectedByOthersMinor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoanDetailResponse loanDetailResponse = (LoanDetailResponse) value;
        Intrinsics.checkNotNullParameter(loanDetailResponse, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy<KSerializer<Object>>[] serializers = LoanDetailResponse.childSerializers;
        LoanDto loan = loanDetailResponse.loan;
        Long collectedByOthersMinor = loanDetailResponse.collectedByOthersMinor;
        List payments = loanDetailResponse.payments;
        composite.encodeSerializableElement(desc, 0, LoanDtoSerializer.INSTANCE, loan);
        // payments is skipped only when it equals the empty list and the encoder does not ask for
        // defaults. collectedByOthersMinor is skipped when it is null. For example, a loan with no
        // payments and a null amount encodes as just {"loan": ...} in a format that omits
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(payments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, serializers[1].getValue(), payments);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || collectedByOthersMinor != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, collectedByOthersMinor);
        }

        composite.endStructure(desc);
    }
}
