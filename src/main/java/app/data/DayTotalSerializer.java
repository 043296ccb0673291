package app.data;

/**
 * Serializer for DayTotal. Element 0 is "date" and element 1 is "amount_minor", matching bits 1
 * and 2 of seenFields.
 */
public final class DayTotalSerializer implements internal.PluginSerializer {
    public static final DayTotalSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        DayTotalSerializer dayTotalSerializer = new DayTotalSerializer();
        INSTANCE = dayTotalSerializer;
        internal.PluginDescriptor pluginDescriptor = new internal.PluginDescriptor("com.lordero.app.data.DayTotal", dayTotalSerializer, 2);
        pluginDescriptor.addElement("date", false);
        // true marks amount_minor as optional, so input may omit it.
        pluginDescriptor.addElement("amount_minor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{internal.StringSerializer.INSTANCE, internal.LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(json.StructureEncoder encoder, Object value) {
        DayTotal dayTotal = (DayTotal) value;
        runtime.Intrinsics.checkNotNullParameter(dayTotal, "value");
        descriptors.SerialDescriptor desc = descriptor;
        json.StructureEncoder composite = encoder.beginStructure(desc);
        String date = dayTotal.date;
        long amountMinor = dayTotal.amountMinor;
        composite.encodeStringElement(desc, 0, date);
        // amount_minor is left out when it is 0 unless defaults are forced. Decoding restores the
        // 0.
        if (composite.shouldEncodeDefaults(desc) || amountMinor != 0) {
            composite.encodeLongElement(desc, 1, amountMinor);
        }
        composite.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor desc = descriptor;
        encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String date = null;
        long amountMinor = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the object. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new serialization.UnknownFieldException(index);
                }
                amountMinor = composite.decodeLongElement(desc, 1);
                seenFields |= 2;
            }
        }
        composite.endStructure(desc);
        // A missing date is not checked here; the DayTotal constructor rejects it.
        return new DayTotal(seenFields, amountMinor, date);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
