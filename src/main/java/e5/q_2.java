/*
 * Each instance is fixed to one kind when it is built, and invoke returns a new
 * kotlinx.serialization serializer for a list or map type chosen by that kind, or Unit when the
 * kind has no case.
 */
package e5;

import app.data.AgentCollectionSerializer;
import app.data.BackupDtoSerializer;
import app.data.CategoryTotalSerializer;
import app.data.DayTotalSerializer;
import app.data.PaymentDtoSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lambda group: the data classes' lazy child serializers, and a no-op slot. */
public final class q_2 implements Function0 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 18 and 19 give the same list-of-Long serializer, as 26 and 28 do for
        // AgentCollection; every call builds a new serializer object, since nothing is cached
        // here.
        switch (kind) {
            case 18:
            case 19:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 20:
                // Values are maps from a String key to a list of Strings, decoded into a
                // LinkedHashMap, which keeps the entries' order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 21:
                return new ArrayListSerializer(BackupDtoSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(DayTotalSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(PaymentDtoSerializer.INSTANCE);
            case 26:
            case 28:
                return new ArrayListSerializer(AgentCollectionSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(CategoryTotalSerializer.INSTANCE);
            // Kind 23 and any kind without a case return Unit, so a caller that casts the result
            // to a serializer fails for them.
            default:
                return Unit.INSTANCE;
        }
    }
}
