/*
 * The kotlinx.serialization serializer for DayTotal, built once as INSTANCE together with its
 * descriptor. serialize always writes date and writes amount_minor only when it is non-zero or the
 * format asks for defaults. deserialize reads both elements in any order, records a bitmask, and
 * passes it to DayTotal's constructor, which requires date.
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

public final class DayTotalSerializer implements GeneratedSerializer {
    public static final DayTotalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DayTotalSerializer dayTotalSerializer = new DayTotalSerializer();
        INSTANCE = dayTotalSerializer;
        // Two elements: date is required and amount_minor is optional, which matches DayTotal's
        // required mask of 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.DayTotal", dayTotalSerializer, 2);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("amount_minor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are in index order: string for date, long for amount_minor.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DayTotal dayTotal = (DayTotal) value;
        Intrinsics.checkNotNullParameter(dayTotal, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String date = dayTotal.date;
        long amountMinor = dayTotal.amountMinor;
        composite.encodeStringElement(desc, 0, date);
        // A zero amount is omitted, because decoding restores 0 when the field is absent.
        if (composite.shouldEncodeElementDefault(desc, 1) || amountMinor != 0) {
            composite.encodeLongElement(desc, 1, amountMinor);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String date = null;
        long amountMinor = 0;
        int seenFields = 0;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop and any other index
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                amountMinor = composite.decodeLongElement(desc, 1);
                seenFields |= 2;
            }
        }
        composite.endStructure(desc);
        // For example, input with only amount_minor gives a mask of 2, so the constructor throws
        // because date is missing.
        return new DayTotal(seenFields, amountMinor, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
