package app.data;

import java.util.List;

/**
 * Serializer for BackupListDto. All five elements are optional, so an empty object decodes to the
 * constructor defaults.
 */
public final class BackupListDtoSerializer implements internal.PluginSerializer {
    public static final BackupListDtoSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        BackupListDtoSerializer backupListDtoSerializer = new BackupListDtoSerializer();
        INSTANCE = backupListDtoSerializer;
        internal.PluginDescriptor pluginDescriptor = new internal.PluginDescriptor("com.lordero.app.data.BackupListDto", backupListDtoSerializer, 5);
        pluginDescriptor.addElement("configured", true);
        pluginDescriptor.addElement("keep", true);
        pluginDescriptor.addElement("daily_at", true);
        pluginDescriptor.addElement("queue_running", true);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        // The list serializer is taken lazily from BackupListDto.childSerializers at index 4, the
        // same slot as the data element.
        base.Lazy[] lazySerializers = BackupListDto.childSerializers;
        internal.BooleanSerializer booleanSerializer = internal.BooleanSerializer.INSTANCE;
        // The order must match the element indices. daily_at is the only nullable element.
        return new serialization.KSerializer[]{booleanSerializer, internal.IntSerializer.INSTANCE, builtins.BuiltinSerializers.nullable(internal.StringSerializer.INSTANCE), booleanSerializer, (serialization.KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public void serialize(json.StructureEncoder encoder, Object value) {
        BackupListDto backupListDto = (BackupListDto) value;
        runtime.Intrinsics.checkNotNullParameter(backupListDto, "value");
        descriptors.SerialDescriptor desc = descriptor;
        json.StructureEncoder composite = encoder.beginStructure(desc);
        boolean configured = backupListDto.configured;
        int keep = backupListDto.keep;
        String dailyAt = backupListDto.dailyAt;
        boolean queueRunning = backupListDto.queueRunning;
        base.Lazy[] lazySerializers = BackupListDto.childSerializers;
        List list = backupListDto.data;
        // Each field is written only when it differs from its default (false, 0, null, empty
        // list), unless defaults are forced. The list is compared with the empty list by equality.
        if (composite.shouldEncodeDefaults(desc) || configured) {
            composite.encodeBooleanElement(desc, 0, configured);
        }
        if (composite.shouldEncodeDefaults(desc) || keep != 0) {
            composite.encodeIntElement(1, keep, desc);
        }
        if (composite.shouldEncodeDefaults(desc) || dailyAt != null) {
            composite.encodeNullableSerializableElement(desc, 2, internal.StringSerializer.INSTANCE, dailyAt);
        }
        if (composite.shouldEncodeDefaults(desc) || queueRunning) {
            composite.encodeBooleanElement(desc, 3, queueRunning);
        }
        if (composite.shouldEncodeDefaults(desc) || !runtime.Intrinsics.areEqual(list, collections.EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, (serialization.KSerializer) lazySerializers[4].getValue(), list);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor desc = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        base.Lazy[] lazySerializers = BackupListDto.childSerializers;
        boolean configured = false;
        String dailyAt = null;
        List list = null;
        boolean queueRunning = false;
        boolean reading = true;
        int seenFields = 0;
        int keep = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Any index above 4 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                configured = composite.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                keep = composite.decodeIntElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The value read so far is passed in as the previous value. The list at index 4 is
                // read the same way.
                dailyAt = (String) composite.decodeNullableSerializableElement(desc, 2, internal.StringSerializer.INSTANCE, dailyAt);
                seenFields |= 4;
            } else if (index == 3) {
                queueRunning = composite.decodeBooleanElement(desc, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new serialization.UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(desc, 4, (serialization.KSerializer) lazySerializers[4].getValue(), list);
                seenFields |= 16;
            }
        }
        composite.endStructure(desc);
        // Bits 1, 2, 4, 8 and 16 follow element order. The constructor supplies a default for
        // every clear bit.
        return new BackupListDto(seenFields, configured, keep, dailyAt, queueRunning, list);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
