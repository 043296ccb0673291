/*
 * Encodes and decodes ConfigDto, a settings record with loan durations, a minor-unit digit count
 * and two agent permission flags, all four declared optional. The list serializer for
 * loan_durations comes from ConfigDto.lazySerializers[0] and is shared by childSerializers,
 * serialize and deserialize. serialize skips any field equal to its default unless the encoder
 * asks for defaults. deserialize gathers the fields that are present and passes ConfigDto's
 * constructor a bitmask of which ones arrived.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigDtoSerializer implements GeneratedSerializer {
    public static final ConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigDtoSerializer configDtoSerializer = new ConfigDtoSerializer();
        INSTANCE = configDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ConfigDto", configDtoSerializer, 4);
        // true marks each element optional, so any of the four keys may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("loan_durations", true);
        pluginGeneratedSerialDescriptor.addElement("minor_unit_digits", true);
        pluginGeneratedSerialDescriptor.addElement("agent_can_view_id_details", true);
        pluginGeneratedSerialDescriptor.addElement("agent_can_export_collections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the list serializer at 0, then the int and the two
        // booleans.
        return new KSerializer[]{(KSerializer) ConfigDto.lazySerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigDto configDto = (ConfigDto) obj;
        Intrinsics.checkNotNullParameter(configDto, "value");
        boolean agentCanExportCollections = configDto.agentCanExportCollections;
        boolean agentCanViewIdDetails = configDto.agentCanViewIdDetails;
        int minorUnitDigits = configDto.minorUnitDigits;
        List<Integer> loanDurations = configDto.loanDurations;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The loan-duration default compared against below is the list 40, 48, 60, 80, 100.
        // areEqual compares list contents, so an equal list built elsewhere is still skipped.
        Lazy[] lazySerializers = ConfigDto.lazySerializers;
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(loanDurations, CollectionsKt.listOf(40, 48, 60, 80, 100))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), loanDurations);
        }
        // The default for minorUnitDigits is 2, so a value of 2 is omitted and 3 is written,
        // unless shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || minorUnitDigits != 2) {
            beginStructure.encodeIntElement(serialDescriptor, 1, minorUnitDigits);
        }
        // Both flags default to false, so only a true flag is written when defaults are not
        // forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || agentCanViewIdDetails) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, agentCanViewIdDetails);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || agentCanExportCollections) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, agentCanExportCollections);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ConfigDto.lazySerializers;
        int seen = 0;
        // The locals start at zero values, not at the field defaults. The bitmask passed below
        // records which locals hold values actually read.
        List loanDurations = null;
        int minorUnitDigits = 0;
        boolean agentCanViewIdDetails = false;
        boolean agentCanExportCollections = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value, which the decoder may use when
                // the key appears more than once.
                loanDurations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), loanDurations);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                minorUnitDigits = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                agentCanViewIdDetails = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                agentCanExportCollections = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only minor_unit_digits = 0 gives seen = 2, with loanDurations
        // still null.
        return new ConfigDto(seen, loanDurations, minorUnitDigits, agentCanViewIdDetails, agentCanExportCollections);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
