/*
 * Encodes and decodes RestoreResultDto through a six-element descriptor in which every element is
 * optional. serialize omits each element that equals the value its skip test compares against,
 * unless the format asks for defaults. deserialize records which elements arrived in a bit mask
 * passed to RestoreResultDto's mask constructor. The comparison values are an empty string, null,
 * a fresh RestoredCounts and 0. If one of them differed from what the constructor substitutes for
 * a missing element, an omitted field would read back as a different value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RestoreResultDtoSerializer implements GeneratedSerializer {
    public static final RestoreResultDtoSerializer INSTANCE = new RestoreResultDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // All six elements pass true to addElement, so none of them is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.examplelend.app.data.RestoreResultDto", INSTANCE, 6);
        serialDescriptor.addElement("taken_at", true);
        serialDescriptor.addElement("safety_backup", true);
        serialDescriptor.addElement("restored", true);
        serialDescriptor.addElement("sessions_revoked", true);
        serialDescriptor.addElement("accounts_left_disabled", true);
        serialDescriptor.addElement("assignments_not_brought_back", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Only index 1 is nullable. Index 2 delegates to RestoredCountsSerializer for the nested
        // counts, and indexes 3 to 5 are plain ints.
        return new KSerializer[]{stringSerializer, nullableString, RestoredCountsSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestoreResultDto value = (RestoreResultDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int assignmentsNotBroughtBack = value.assignmentsNotBroughtBack;
        int accountsLeftDisabled = value.accountsLeftDisabled;
        int sessionsRevoked = value.sessionsRevoked;
        RestoredCounts restored = value.restored;
        String safetyBackup = value.safetyBackup;
        String takenAt = value.takenAt;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(takenAt, "")) {
            output.encodeStringElement(desc, 0, takenAt);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || safetyBackup != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, safetyBackup);
        }
        // A new RestoredCounts is built on every call just for comparison, so restored is written
        // only when its equals reports a difference from a no-argument instance.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(restored, new RestoredCounts())) {
            output.encodeSerializableElement(desc, 2, RestoredCountsSerializer.INSTANCE, restored);
        }
        // The three counters are skipped at 0. A result with sessionsRevoked = 2 and the other
        // counters at 0 writes only sessions_revoked among them.
        if (output.shouldEncodeElementDefault(desc, 3) || sessionsRevoked != 0) {
            output.encodeIntElement(desc, 3, sessionsRevoked);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || accountsLeftDisabled != 0) {
            output.encodeIntElement(desc, 4, accountsLeftDisabled);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || assignmentsNotBroughtBack != 0) {
            output.encodeIntElement(desc, 5, assignmentsNotBroughtBack);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String takenAt = null;
        String safetyBackup = null;
        RestoredCounts restoredCounts = null;
        boolean reading = true;
        // Bit n marks element n as read. A body holding only restored and sessions_revoked yields
        // 4 | 8 = 12.
        int seen = 0;
        int sessionsRevoked = 0;
        int accountsLeftDisabled = 0;
        int assignmentsNotBroughtBack = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    takenAt = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    safetyBackup = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, safetyBackup);
                    seen |= 2;
                    break;
                case 2:
                    // The counts read so far, initially null, are passed as the previous value for
                    // this nested element.
                    restoredCounts = (RestoredCounts) input.decodeSerializableElement(desc, 2, RestoredCountsSerializer.INSTANCE, restoredCounts);
                    seen |= 4;
                    break;
                case 3:
                    sessionsRevoked = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    accountsLeftDisabled = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    assignmentsNotBroughtBack = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 and 0..5 throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Unread elements arrive here as null or 0. seen lets the constructor tell them apart from
        // values actually decoded.
        return new RestoreResultDto(seen, takenAt, safetyBackup, restoredCounts, sessionsRevoked, accountsLeftDisabled, assignmentsNotBroughtBack);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
