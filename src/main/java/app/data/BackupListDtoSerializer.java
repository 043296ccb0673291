/*
 * The kotlinx.serialization serializer for BackupListDto, with five elements: configured, keep,
 * daily_at, queue_running and data. Every element is optional. The list serializer is read lazily
 * from slot 4 of BackupListDto.childSerializers. serialize skips each value equal to its default
 * (false, 0, null, false, empty list) unless the format asks for defaults. deserialize collects
 * the elements in any order along with a bitmask and passes both to the BackupListDto constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupListDtoSerializer implements GeneratedSerializer {
    public static final BackupListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupListDtoSerializer backupListDtoSerializer = new BackupListDtoSerializer();
        INSTANCE = backupListDtoSerializer;
        // All five elements are optional, so an empty object decodes with a mask of 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.BackupListDto", backupListDtoSerializer, 5);
        pluginDescriptor.addElement("configured", true);
        pluginDescriptor.addElement("keep", true);
        pluginDescriptor.addElement("daily_at", true);
        pluginDescriptor.addElement("queue_running", true);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BackupListDto.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must follow the element indices. daily_at is a nullable string, and data takes
        // its serializer from the lazy slot 4.
        return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), booleanSerializer, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BackupListDto backupListDto = (BackupListDto) value;
        Intrinsics.checkNotNullParameter(backupListDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean configured = backupListDto.configured;
        int keep = backupListDto.keep;
        String dailyAt = backupListDto.dailyAt;
        boolean queueRunning = backupListDto.queueRunning;
        Lazy[] lazySerializers = BackupListDto.childSerializers;
        List list = backupListDto.data;
        // Each element is compared with the default assumed here and written only if it differs,
        // or if the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || configured) {
            composite.encodeBooleanElement(desc, 0, configured);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || keep != 0) {
            composite.encodeIntElement(desc, 1, keep);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || dailyAt != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dailyAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || queueRunning) {
            composite.encodeBooleanElement(desc, 3, queueRunning);
        }
        // The comparison uses List equality, so any empty list is omitted, not only the emptyList
        // instance.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = BackupListDto.childSerializers;
        boolean configured = false;
        // dailyAt and list are handed to their decode calls as the previous value, which is null
        // on the first read.
        String dailyAt = null;
        List list = null;
        boolean queueRunning = false;
        boolean reading = true;
        int seenFields = 0;
        int keep = 0;
        // Element index n sets bit 2^n, so the bits run 1, 2, 4, 8, 16. Any index other than 0 to
        // 4 throws, and -1 ends the loop.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                configured = composite.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                keep = composite.decodeIntElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                dailyAt = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dailyAt);
                seenFields |= 4;
            } else if (index == 3) {
                queueRunning = composite.decodeBooleanElement(desc, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), list);
                seenFields |= 16;
            }
        }
        composite.endStructure(desc);
        // For example, input with configured true and an empty data list gives a mask of 1 | 16 =
        // 17.
        return new BackupListDto(seenFields, configured, keep, dailyAt, queueRunning, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
