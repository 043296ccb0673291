/*
 * Encodes and decodes LoanRequest through a six-element descriptor in which every element is
 * required, including the nullable installment_minor and notes. serialize writes all six on every
 * call, writing nulls as null values. deserialize gathers elements as the decoder reports them,
 * marks each one in a bit mask, and builds the LoanRequest with that mask. Element indexes link
 * the descriptor, childSerializers, the encode calls and the case labels, so reordering one means
 * reordering all of them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoanRequestSerializer implements GeneratedSerializer {
    public static final LoanRequestSerializer INSTANCE = new LoanRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Passing false to each addElement registers all six elements as required, notes and
        // installment_minor included, although both accept a null value.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.examplelend.app.data.LoanRequest", INSTANCE, 6);
        serialDescriptor.addElement("principal_minor", false);
        serialDescriptor.addElement("total_repayment_minor", false);
        serialDescriptor.addElement("installment_minor", false);
        serialDescriptor.addElement("duration_days", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("notes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Indexes 0 and 1 are plain longs, 2 is the nullable long, 3 an int, 4 a string and 5 a
        // nullable string, matching the descriptor order.
        return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoanRequest value = (LoanRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.principalMinor);
        output.encodeLongElement(desc, 1, value.totalRepaymentMinor);
        // The nullable encode call is used for installment_minor and notes, so null values are
        // written instead of dropped.
        output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.installmentMinor);
        output.encodeIntElement(desc, 3, value.durationDays);
        output.encodeStringElement(desc, 4, value.startDate);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.notes);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long principalMinor = 0;
        String startDate = null;
        long totalRepaymentMinor = 0;
        Long installmentMinor = null;
        String notes = null;
        boolean reading = true;
        // Bit n is set when element n arrives. A full body gives 63, and a body without notes
        // gives 31.
        int seen = 0;
        int durationDays = 0;
        while (reading) {
            // -1 signals the end of the structure; any index beyond 5 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    principalMinor = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalRepaymentMinor = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The installment read so far is passed as the previous value, so the decoder
                    // sees the earlier value if the key repeats.
                    installmentMinor = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, installmentMinor);
                    seen |= 4;
                    break;
                case 3:
                    durationDays = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    startDate = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, notes);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing elements arrive here as their starting values (0 or null). Only seen
        // distinguishes them from real zeros or nulls.
        return new LoanRequest(seen, principalMinor, totalRepaymentMinor, installmentMinor, durationDays, startDate, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
