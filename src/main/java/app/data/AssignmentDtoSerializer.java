/*
 * Converts AssignmentDto to and from any kotlinx.serialization format through one shared
 * six-element descriptor. serialize always writes id and agent, and writes the other four only
 * when they differ from their default or the format asks for defaults. deserialize reads elements
 * in whatever order the decoder reports them, records each one in a bit mask, and hands the values
 * and the mask to AssignmentDto's mask constructor. The descriptor indexes, the childSerializers
 * order and the case labels in deserialize must stay aligned, because each refers to elements only
 * by index.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssignmentDtoSerializer implements GeneratedSerializer {
    public static final AssignmentDtoSerializer INSTANCE = new AssignmentDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 6, is the element count. Each addElement call takes the next index,
        // and its boolean marks the element optional, so only id and agent are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.examplelend.app.data.AssignmentDto", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("agent", false);
        serialDescriptor.addElement("assigned_by", true);
        serialDescriptor.addElement("assigned_at", true);
        serialDescriptor.addElement("unassigned_at", true);
        serialDescriptor.addElement("active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order is element order. Only index 4 is wrapped as nullable, because unassigned_at
        // may be null; assigned_by and assigned_at reuse the plain string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, PersonBriefSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssignmentDto value = (AssignmentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = value.id;
        boolean active = value.active;
        String unassignedAt = value.unassignedAt;
        String assignedAt = value.assignedAt;
        String assignedBy = value.assignedBy;
        output.encodeLongElement(desc, 0, id);
        output.encodeSerializableElement(desc, 1, PersonBriefSerializer.INSTANCE, value.agent);
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(assignedBy, "")) {
            output.encodeStringElement(desc, 2, assignedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(assignedAt, "")) {
            output.encodeStringElement(desc, 3, assignedAt);
        }
        // unassignedAt is left out when it is null. active below is written only when true, so a
        // false flag is absent from the output unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 4) || unassignedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unassignedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || active) {
            output.encodeBooleanElement(desc, 5, active);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PersonBrief personBrief = null;
        String assignedBy = null;
        String assignedAt = null;
        String unassignedAt = null;
        long id = 0;
        // Bit n of seen is set when element n is decoded. For input holding only id and agent,
        // seen ends as 1 | 2 = 3.
        int seen = 0;
        boolean active = false;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements. Any index outside 0..5 throws
            // UnknownFieldException instead of being skipped.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, so the
                    // decoder receives any earlier agent value if the key repeats.
                    personBrief = (PersonBrief) input.decodeSerializableElement(desc, 1, PersonBriefSerializer.INSTANCE, personBrief);
                    seen |= 2;
                    break;
                case 2:
                    assignedBy = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    assignedAt = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unassignedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unassignedAt);
                    seen |= 16;
                    break;
                case 5:
                    active = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements never read keep their local starting values here (null, 0 or false). seen tells
        // the constructor which values came from input.
        return new AssignmentDto(seen, id, personBrief, assignedBy, assignedAt, unassignedAt, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
