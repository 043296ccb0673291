/*
 * Converts dashboard figures between DashboardDto objects and any kotlinx.serialization format,
 * using a descriptor of fourteen optional elements. The descriptor, childSerializers, the decode
 * switch and the encode sequence all rely on the same element index order. Decoding accepts
 * elements in whatever order the input gives them, records each index it sees as a bit in a mask,
 * and passes that mask with all the values to a DashboardDto constructor. Encoding walks the
 * fields in index order and skips any field still at its default, unless the encoder asks for
 * defaults. The two list fields use lazily created serializers taken from
 * DashboardDto.childSerializers at indices 9 and 13.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class DashboardDtoSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the descriptor below names as its serializer. Static
     * initializers run in textual order, so this field must stay above the static block or the
     * descriptor would receive null.
     */
    public static final DashboardDtoSerializer INSTANCE = new DashboardDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 14 must stay equal to the number of addElement calls below and to
        // the length of the array from childSerializers.
        PluginGeneratedSerialDescriptor dtoDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.DashboardDto", INSTANCE, 14);
        // The true flag marks each element optional, so input may leave out any key. The names are
        // the wire keys, and their order fixes element indices 0 to 13, which every method below
        // uses.
        dtoDescriptor.addElement("role", true);
        dtoDescriptor.addElement("date", true);
        dtoDescriptor.addElement("customers", true);
        dtoDescriptor.addElement("active_loans", true);
        dtoDescriptor.addElement("outstanding_minor", true);
        dtoDescriptor.addElement("collected_today_minor", true);
        dtoDescriptor.addElement("collected_today_count", true);
        dtoDescriptor.addElement("collected_month_minor", true);
        dtoDescriptor.addElement("pending_corrections", true);
        dtoDescriptor.addElement("collections_last_7_days", true);
        dtoDescriptor.addElement("unassigned_customers", true);
        dtoDescriptor.addElement("active_agents", true);
        dtoDescriptor.addElement("expenses_month_minor", true);
        dtoDescriptor.addElement("agent_collections_today", true);
        descriptor = dtoDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 9 and 13 are Lazy holders, and getValue creates the list serializer the first
        // time it is needed.
        Lazy[] serializers = DashboardDto.childSerializers;
        // There is one serializer per element, in descriptor index order. Indices 10 to 12 are
        // wrapped as nullable because those fields are an Integer, an Integer and a Long that may
        // be null. The plain Int and Long entries handle non-null primitives.
        return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) serializers[13].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The matching endStructure call comes after the loop ends.
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = DashboardDto.childSerializers;
        // Each local starts at null or zero. For a key missing from the input, the local keeps
        // this placeholder and its mask bit stays clear.
        String role = null;
        boolean reading = true;
        // bit mask of the fields present in the input
        int mask = 0;
        String date = null;
        int customers = 0;
        int activeLoans = 0;
        long outstandingMinor = 0;
        long collectedTodayMinor = 0;
        int collectedTodayCount = 0;
        long collectedMonthMinor = 0;
        int pendingCorrections = 0;
        List collectionsLast7Days = null;
        Integer unassignedCustomers = null;
        Integer activeAgents = null;
        Long expensesMonthMinor = null;
        List agentCollectionsToday = null;
        while (reading) {
            // Returns the index of the next element found in the input, or -1 once the structure
            // has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = composite.decodeStringElement(desc, 0);
                    // Bit n of the mask records element n. For input holding only role and
                    // customers, the loop ends with mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    date = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    customers = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    activeLoans = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    outstandingMinor = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    collectedTodayMinor = composite.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    collectedTodayCount = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    collectedMonthMinor = composite.decodeLongElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    pendingCorrections = composite.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The list decoded so far is passed as the previous value, so if the key
                    // repeats, the list serializer receives what was already read.
                    collectionsLast7Days = (List) composite.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), collectionsLast7Days);
                    mask |= 512;
                    break;
                case 10:
                    // An explicit null in the input decodes to null but still sets bit 1024, so
                    // the mask tells a present null apart from a missing key.
                    unassignedCustomers = (Integer) composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, unassignedCustomers);
                    mask |= 1024;
                    break;
                case 11:
                    activeAgents = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, activeAgents);
                    mask |= 2048;
                    break;
                case 12:
                    expensesMonthMinor = (Long) composite.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, expensesMonthMinor);
                    mask |= 4096;
                    break;
                case 13:
                    agentCollectionsToday = (List) composite.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), agentCollectionsToday);
                    mask |= 8192;
                    break;
                default:
                    // Any other index is outside 0 to 13, so decoding stops and reports that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Argument order must follow the constructor signature: the mask first, then the fourteen
        // values in element index order.
        return new DashboardDto(mask, role, date, customers, activeLoans, outstandingMinor, collectedTodayMinor, collectedTodayCount, collectedMonthMinor, pendingCorrections, collectionsLast7Days, unassignedCustomers, activeAgents, expensesMonthMinor, agentCollectionsToday);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast lets null through, so the check on the next line is what rejects a null value.
        DashboardDto dto = (DashboardDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = DashboardDto.childSerializers;
        // each field is written only when it differs from its default, unless the encoder asks for defaults
        String role = dto.role;
        // Intrinsics.areEqual is null-aware equality. For example, a dto whose role equals the
        // default "" and whose customers is 3 writes only customers unless the encoder requests
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(role, "")) {
            composite.encodeStringElement(desc, 0, role);
        }
        String date = dto.date;
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(date, "")) {
            composite.encodeStringElement(desc, 1, date);
        }
        // For primitive fields the default is zero, so a real count of zero is left out of the
        // output, just like an unset one.
        if (composite.shouldEncodeElementDefault(desc, 2) || dto.customers != 0) {
            composite.encodeIntElement(desc, 2, dto.customers);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || dto.activeLoans != 0) {
            composite.encodeIntElement(desc, 3, dto.activeLoans);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || dto.outstandingMinor != 0) {
            composite.encodeLongElement(desc, 4, dto.outstandingMinor);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || dto.collectedTodayMinor != 0) {
            composite.encodeLongElement(desc, 5, dto.collectedTodayMinor);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || dto.collectedTodayCount != 0) {
            composite.encodeIntElement(desc, 6, dto.collectedTodayCount);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || dto.collectedMonthMinor != 0) {
            composite.encodeLongElement(desc, 7, dto.collectedMonthMinor);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || dto.pendingCorrections != 0) {
            composite.encodeIntElement(desc, 8, dto.pendingCorrections);
        }
        List collectionsLast7Days = dto.collectionsLast7Days;
        // The comparison uses List equality, so any empty list counts as the default and is
        // skipped, not only the emptyList instance.
        if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(collectionsLast7Days, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), collectionsLast7Days);
        }
        Integer unassignedCustomers = dto.unassignedCustomers;
        // Nullable fields default to null, so a null value is written only when the encoder asks
        // for defaults. encodeNullableSerializableElement accepts that null.
        if (composite.shouldEncodeElementDefault(desc, 10) || unassignedCustomers != null) {
            composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, unassignedCustomers);
        }
        Integer activeAgents = dto.activeAgents;
        if (composite.shouldEncodeElementDefault(desc, 11) || activeAgents != null) {
            composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, activeAgents);
        }
        Long expensesMonthMinor = dto.expensesMonthMinor;
        if (composite.shouldEncodeElementDefault(desc, 12) || expensesMonthMinor != null) {
            composite.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, expensesMonthMinor);
        }
        List agentCollectionsToday = dto.agentCollectionsToday;
        if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(agentCollectionsToday, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), agentCollectionsToday);
        }
        // Pairs with the beginStructure call above.
        composite.endStructure(desc);
    }
}
