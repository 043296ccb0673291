/*
 * Encodes and decodes ReportSummaryDto as eight elements, all optional. The two list elements at
 * indexes 6 and 7 take their serializers from ReportSummaryDto.childSerializers, a Lazy array
 * resolved with getValue on each use. serialize skips any element equal to its comparison value
 * ("" for strings, 0 for sums, an empty list for lists) unless the format forces defaults.
 * deserialize ORs one mask bit per element it reads and passes the mask and values to the
 * ReportSummaryDto constructor.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for app.data.ReportSummaryDto
public final class ReportSummaryDtoSerializer implements GeneratedSerializer {
    public static final ReportSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportSummaryDtoSerializer reportsummarydtoserializer = new ReportSummaryDtoSerializer();
        INSTANCE = reportsummarydtoserializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ReportSummaryDto", reportsummarydtoserializer, 8);
        // Every element is marked optional (true), so the descriptor itself requires none of them.
        pluginDescriptor.addElement("from", true);
        pluginDescriptor.addElement("to", true);
        pluginDescriptor.addElement("collected_minor", true);
        pluginDescriptor.addElement("disbursed_minor", true);
        pluginDescriptor.addElement("expenses_minor", true);
        pluginDescriptor.addElement("net_cash_flow_minor", true);
        pluginDescriptor.addElement("by_agent", true);
        pluginDescriptor.addElement("expenses_by_category", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 6 and 7 of the Lazy array are read. The first getValue builds each list
        // serializer, and the six scalar elements use fixed serializers.
        Lazy[] childSerializers = ReportSummaryDto.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, ((KSerializer)childSerializers[6].getValue()), ((KSerializer)childSerializers[7].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportSummaryDto reportsummarydto = (ReportSummaryDto)obj;
        // A null summary is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(reportsummarydto, "value");
        SerialDescriptor desc = ReportSummaryDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = ReportSummaryDto.childSerializers;
        long collectedMinor = reportsummarydto.collectedMinor;
        long disbursedMinor = reportsummarydto.disbursedMinor;
        long expensesMinor = reportsummarydto.expensesMinor;
        long netCashFlowMinor = reportsummarydto.netCashFlowMinor;
        List byAgent = reportsummarydto.byAgent;
        List expensesByCategory = reportsummarydto.expensesByCategory;
        // from is omitted when it equals "" unless defaults are forced. to follows the same rule.
        if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(reportsummarydto.from, "")) {
            output.encodeStringElement(desc, 0, reportsummarydto.from);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(reportsummarydto.to, "")) {
            output.encodeStringElement(desc, 1, reportsummarydto.to);
        }

        // A sum of 0 is omitted. On decode the local stays 0 and bit 2 stays clear, so the
        // constructor sees the element as absent.
        if(output.shouldEncodeElementDefault(desc, 2) || collectedMinor != 0L) {
            output.encodeLongElement(desc, 2, collectedMinor);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || disbursedMinor != 0L) {
            output.encodeLongElement(desc, 3, disbursedMinor);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || expensesMinor != 0L) {
            output.encodeLongElement(desc, 4, expensesMinor);
        }

        if(output.shouldEncodeElementDefault(desc, 5) || netCashFlowMinor != 0L) {
            output.encodeLongElement(desc, 5, netCashFlowMinor);
        }

        // The check uses equals against an empty list, so any empty list is skipped, not only one
        // particular instance.
        if(output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(byAgent, CollectionsKt.emptyList())) {
            // The list is encoded with a non-nullable call, so the byAgent field is expected to be
            // non-null here.
            output.encodeSerializableElement(desc, 6, ((KSerializer)childSerializers[6].getValue()), byAgent);
        }

        if(output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(expensesByCategory, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 7, ((KSerializer)childSerializers[7].getValue()), expensesByCategory);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ReportSummaryDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The same Lazy array as in serialize, so encoding and decoding use the same list
        // serializers.
        Lazy[] childSerializers = ReportSummaryDto.childSerializers;
        boolean reading = true;
        String from = null;
        String to = null;
        List byAgent = null;
        List expensesByCategory = null;
        // bit mask of the fields present in the input
        int mask = 0;
        long collectedMinor = 0L;
        long disbursedMinor = 0L;
        long expensesMinor = 0L;
        long netCashFlowMinor = 0L;
        // Elements may arrive in any order; each case ORs in its own bit, and a repeat overwrites
        // the previous value.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    from = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    to = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    collectedMinor = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    disbursedMinor = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    expensesMinor = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    netCashFlowMinor = input.decodeLongElement(desc, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // The list read so far is passed as the previous value, so the decoder can
                    // merge a repeated element instead of discarding it.
                    byAgent = (List)input.decodeSerializableElement(desc, 6, ((KSerializer)childSerializers[6].getValue()), byAgent);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    expensesByCategory = (List)input.decodeSerializableElement(desc, 7, ((KSerializer)childSerializers[7].getValue()), expensesByCategory);
                    mask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0 to 7 has no field and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // For example, input with only from and collected_minor gives mask 1|4 = 5, and the
        // constructor receives null for the other strings and lists and 0 for the other sums.
        return new ReportSummaryDto(mask, from, to, collectedMinor, disbursedMinor, expensesMinor, netCashFlowMinor, byAgent, expensesByCategory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReportSummaryDtoSerializer.descriptor;
    }
}
