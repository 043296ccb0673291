/*
 * Converts BackupDto to and from kotlinx.serialization formats. The static block builds a
 * four-element descriptor whose indexes 0 to 3 line up with the childSerializers array. serialize
 * always writes id, and writes the other three only when they differ from their defaults or the
 * encoder asks for defaults. deserialize records which indexes arrived in a bit mask that it
 * passes to BackupDto's constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for BackupDto: id (required), kind, created_at, size_bytes. */
public final class BackupDtoSerializer implements GeneratedSerializer {
    public static final BackupDtoSerializer INSTANCE = new BackupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.BackupDto", INSTANCE, 4);
        // Only id is added with false; the other three are added with true, so input lacking them
        // still passes through the decode loop.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("created_at", true);
        pluginDescriptor.addElement("size_bytes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupDto backup = (BackupDto) value;
        Intrinsics.checkNotNullParameter(backup, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, backup.id);
        // The defaults compared against are "manual", "" and 0. For example, a backup with kind
        // "manual", an empty createdAt and size 0 writes only its id, unless
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(backup.kind, "manual")) {
            output.encodeStringElement(descriptor, 1, backup.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(backup.createdAt, "")) {
            output.encodeStringElement(descriptor, 2, backup.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || backup.sizeBytes != 0) {
            output.encodeLongElement(descriptor, 3, backup.sizeBytes);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String kind = null;
        String createdAt = null;
        long sizeBytes = 0L;
        while (true) {
            // decodeElementIndex returns -1 at the end of the structure. Indexes 0 to 3 set bits
            // 1, 2, 4 and 8, so a payload holding only id and size_bytes gives seen = 9.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                createdAt = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                sizeBytes = input.decodeLongElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any other index throws UnknownFieldException instead of skipping the element.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets seen first; elements never read reach it as null or 0L.
        return new BackupDto(seen, sizeBytes, id, kind, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
