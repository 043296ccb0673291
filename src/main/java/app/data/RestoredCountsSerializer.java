/*
 * Converts RestoredCounts to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor of five optional integer elements: customers, loans, payments, expenses
 * and documents at indices 0 to 4. serialize first copies out the five counts, then writes each
 * one only when it is non-zero or the encoder wants defaults, so an all-zero object may be written
 * as an empty structure. deserialize reads the elements in any order and sets one mask bit per
 * element read. It then passes the counts and the mask to RestoredCounts' decoding constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RestoredCountsSerializer implements GeneratedSerializer {
    public static final RestoredCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static{
        RestoredCountsSerializer restoredCountsSerializer = new RestoredCountsSerializer();

        INSTANCE = restoredCountsSerializer;
        // The count 5 must equal the number of addElement calls; indices follow call order and are
        // the ones used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.RestoredCounts", restoredCountsSerializer, 5);

        // Every element is flagged optional, so input that lacks some or all of the counts still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("customers", true);
        pluginGeneratedSerialDescriptor.addElement("loans", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("expenses", true);
        pluginGeneratedSerialDescriptor.addElement("documents", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer serves all five indices in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RestoredCounts restoredCounts = (RestoredCounts) value;
        Intrinsics.checkNotNullParameter(restoredCounts, "value");
        int documents = restoredCounts.documents;
        int expenses = restoredCounts.expenses;
        int payments = restoredCounts.payments;
        int loans = restoredCounts.loans;
        int customers = restoredCounts.customers;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Zero counts are the defaults and are skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customers != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, customers);
        }

        // Example: loans 3 with every other count at zero writes only index 1 when defaults are
        // not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || loans != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, loans);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || payments != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, payments);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || expenses != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, expenses);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || documents != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, documents);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        boolean reading;
        int mask;
        int customers;
        int loans;
        int payments;
        int expenses;
        int documents;
        mask = 0;
        customers = 0;
        loans = 0;
        payments = 0;
        expenses = 0;
        documents = 0;
        reading = true;

        while (reading) {
            // decodeElementIndex reports the next element present; each branch below stores it,
            // sets its bit and continues the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // The nested checks test from index 0 inward, so the innermost branch is
                // documents, and any index past 4 throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                documents = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                mask |= 16;
                                continue;
                            }

                            expenses = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        }

                        payments = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }

                    loans = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }

                customers = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }

            // Only index -1, the decoder's end marker, reaches this point, because every element
            // branch continues and an unknown index throws.
            reading = false;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Bits map as 1 customers, 2 loans, 4 payments, 8 expenses and 16 documents; input with
        // only payments 4 and documents 1 gives mask 4 | 16 = 20, and the other counts are passed
        // as 0.
        return new RestoredCounts(mask, customers, loans, payments, expenses, documents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
