/*
 * Encodes and decodes LoanDto as a fifteen-element structure. Element indexes line up with the
 * childSerializers array and with bit positions in the presence mask passed to the LoanDto
 * constructor. serialize writes the seven required elements every time and writes each optional
 * one only when it differs from the value compared here (null or 0) or the format forces defaults.
 * deserialize fills locals in whatever order elements arrive, ORs in one bit per element and hands
 * everything, with the mask, to the constructor.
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

// Serializer for app.data.LoanDto
public final class LoanDtoSerializer implements GeneratedSerializer {
    public static final LoanDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoanDtoSerializer loandtoserializer = new LoanDtoSerializer();
        INSTANCE = loandtoserializer;
        // Fifteen elements, indexes 0 to 14. The required ones (false) are id, customer_id,
        // total_repayment_minor, duration_days, start_date, end_date and status; the rest are
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.LoanDto", loandtoserializer, 15);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("loan_number", true);
        pluginDescriptor.addElement("customer_id", false);
        pluginDescriptor.addElement("customer", true);
        pluginDescriptor.addElement("total_repayment_minor", false);
        pluginDescriptor.addElement("installment_minor", true);
        pluginDescriptor.addElement("duration_days", false);
        pluginDescriptor.addElement("start_date", false);
        pluginDescriptor.addElement("end_date", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("paid_minor", true);
        pluginDescriptor.addElement("outstanding_minor", true);
        pluginDescriptor.addElement("due", true);
        pluginDescriptor.addElement("principal_minor", true);
        pluginDescriptor.addElement("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes. Index 6 is IntSerializer for duration_days,
        // and nullable wrappers sit at 1, 3, 5, 12, 13 and 14.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(CustomerBriefSerializer.INSTANCE), longSerializer, BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(DueDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoanDto loandto = (LoanDto)obj;
        // A null loan is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(loandto, "value");
        SerialDescriptor desc = LoanDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields are read into locals once and then written in index order, interleaving required
        // and optional elements.
        long loanId = loandto.loanId;
        String notes = loandto.notes;
        Long principalMinor = loandto.principalMinor;
        DueDto duedto = loandto.due;
        long outstandingMinor = loandto.outstandingMinor;
        long paidMinor = loandto.paidMinor;
        Long installmentMinor = loandto.installmentMinor;
        CustomerBrief customerbrief = loandto.customer;
        String loanNumber = loandto.loanNumber;
        output.encodeLongElement(desc, 0, loanId);
        // loan_number is skipped when null unless the format forces defaults. The same pattern
        // applies to every nullable element below.
        if(output.shouldEncodeElementDefault(desc, 1) || loanNumber != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, loanNumber);
        }

        // Required elements such as customer_id are written unconditionally, even when 0.
        output.encodeLongElement(desc, 2, loandto.customerId);
        if(output.shouldEncodeElementDefault(desc, 3) || customerbrief != null) {
            output.encodeNullableSerializableElement(desc, 3, CustomerBriefSerializer.INSTANCE, customerbrief);
        }

        output.encodeLongElement(desc, 4, loandto.totalRepaymentMinor);
        if(output.shouldEncodeElementDefault(desc, 5) || installmentMinor != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, installmentMinor);
        }

        // duration_days is the only int element, so it uses encodeIntElement instead of the long
        // variant.
        output.encodeIntElement(desc, 6, loandto.durationDays);
        output.encodeStringElement(desc, 7, loandto.startDate);
        output.encodeStringElement(desc, 8, loandto.endDate);
        output.encodeStringElement(desc, 9, loandto.status);
        // paid_minor is skipped when 0, so 0 is omitted while 1500 is written. Decoding then
        // leaves the local at 0 with bit 10 clear.
        if(output.shouldEncodeElementDefault(desc, 10) || paidMinor != 0L) {
            output.encodeLongElement(desc, 10, paidMinor);
        }

        // outstanding_minor follows the same rule as paid_minor and is omitted when 0.
        if(output.shouldEncodeElementDefault(desc, 11) || outstandingMinor != 0L) {
            output.encodeLongElement(desc, 11, outstandingMinor);
        }

        if(output.shouldEncodeElementDefault(desc, 12) || duedto != null) {
            // The nested due value is delegated to DueDtoSerializer.
            output.encodeNullableSerializableElement(desc, 12, DueDtoSerializer.INSTANCE, duedto);
        }

        if(output.shouldEncodeElementDefault(desc, 13) || principalMinor != null) {
            output.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, principalMinor);
        }

        if(output.shouldEncodeElementDefault(desc, 14) || notes != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, notes);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Long principalMinor;
        Long installmentMinor;
        // The zeros and nulls below are placeholders that reach the constructor only for elements
        // that never arrive, in which case their mask bits are clear.
        SerialDescriptor desc = LoanDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        principalMinor = null;
        String loanNumber = null;
        CustomerBrief customerbrief = null;
        String startDate = null;
        String endDate = null;
        String status = null;
        String notes = null;
        DueDto duedto = null;
        // bit mask of the fields present in the input
        int mask = 0;
        long loanId = 0L;
        installmentMinor = null;
        long outstandingMinor = 0L;
        long customerId = 0L;
        long paidMinor = 0L;
        long totalRepaymentMinor = 0L;
        int durationDays = 0;
        while(reading) {
            // Elements may come in any order and may repeat; a repeat overwrites the local and
            // sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    loanId = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value for a repeated nullable
                    // element.
                    loanNumber = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, loanNumber);
                    mask |= 2;
                    break;
                }
                case 2: {
                    customerId = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    customerbrief = (CustomerBrief)input.decodeNullableSerializableElement(desc, 3, CustomerBriefSerializer.INSTANCE, customerbrief);
                    mask |= 8;
                    break;
                }
                case 4: {
                    totalRepaymentMinor = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    installmentMinor = (Long)input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, installmentMinor);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // duration_days is read as an int to match element 6's IntSerializer.
                    durationDays = input.decodeIntElement(desc, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    startDate = input.decodeStringElement(desc, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    endDate = input.decodeStringElement(desc, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    status = input.decodeStringElement(desc, 9);
                    // Bit 0x200 is element 9, status.
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    paidMinor = input.decodeLongElement(desc, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    outstandingMinor = input.decodeLongElement(desc, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    duedto = (DueDto)input.decodeNullableSerializableElement(desc, 12, DueDtoSerializer.INSTANCE, duedto);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    principalMinor = (Long)input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, principalMinor);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    notes = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, notes);
                    mask |= 0x4000;
                    break;
                }
                default: {
                    // Any index outside 0 to 14 has no field and is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Input holding only the seven required elements gives mask 1|4|0x10|0x40|0x80|0x100|0x200
        // = 0x3D5, which the constructor receives together with the placeholder values.
        return new LoanDto(mask, loanId, loanNumber, customerId, customerbrief, totalRepaymentMinor, installmentMinor, durationDays, startDate, endDate, status, paidMinor, outstandingMinor, duedto, principalMinor, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoanDtoSerializer.descriptor;
    }
}
