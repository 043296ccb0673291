/*
 * Converts SettingsDto to and from kotlinx.serialization encoders under the keys business_name,
 * currency_code, currency_symbol and receipt_footer. All four elements are optional. deserialize
 * records which ones it saw in a mask and leaves it to the SettingsDto mask constructor to fill in
 * the rest with defaults. serialize writes a field only when it differs from that default, or when
 * the encoder asks for defaults, so decoding its output gives back an equal SettingsDto.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class SettingsDtoSerializer implements GeneratedSerializer {
    public static final SettingsDtoSerializer INSTANCE = new SettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are marked optional, so an empty object is valid input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.SettingsDto", INSTANCE, 4);
        builder.addElement("business_name", true);
        builder.addElement("currency_code", true);
        builder.addElement("currency_symbol", true);
        builder.addElement("receipt_footer", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String businessName = null;
        String currencyCode = null;
        String currencySymbol = null;
        String receiptFooter = null;
        // Bit i is set when element i is read. For example, input holding only currency_code gives
        // mask 2, and businessName then becomes "DemoLend".
        int mask = 0;

        int index;
        while (reading) {
            // -1 ends the loop, and the keys may arrive in any order.
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // index temporarily holds the new mask, which is stored only after the string
                    // decodes successfully.
                    index = mask | 1;
                    businessName = composite.decodeStringElement(desc, 0);
                    mask = index;
                    break;
                case 1:
                    index = mask | 2;
                    currencyCode = composite.decodeStringElement(desc, 1);
                    mask = index;
                    break;
                case 2:
                    index = mask | 4;
                    currencySymbol = composite.decodeStringElement(desc, 2);
                    mask = index;
                    break;
                case 3:
                    index = mask | 8;
                    receiptFooter = composite.decodeStringElement(desc, 3);
                    mask = index;
                    break;
                default:
                    // An index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new SettingsDto(mask, businessName, currencyCode, currencySymbol, receiptFooter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException.
        SettingsDto settingsDto = (SettingsDto) value;
        Intrinsics.checkNotNullParameter(settingsDto, "value");
        String receiptFooter = settingsDto.receiptFooter;
        String currencySymbol = settingsDto.currencySymbol;
        String currencyCode = settingsDto.currencyCode;
        String businessName = settingsDto.businessName;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // businessName is skipped when it equals "DemoLend", and the other three fields when they
        // are "". In a format that omits defaults, new SettingsDto() therefore encodes as an empty
        // object, which decodes back to an equal value.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(businessName, "DemoLend")) {
            composite.encodeStringElement(desc, 0, businessName);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(currencyCode, "")) {
            composite.encodeStringElement(desc, 1, currencyCode);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(currencySymbol, "")) {
            composite.encodeStringElement(desc, 2, currencySymbol);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(receiptFooter, "")) {
            composite.encodeStringElement(desc, 3, receiptFooter);
        }

        // endStructure closes the object begun above and must run after the last conditional
        // write.
        composite.endStructure(desc);
    }
}
