/*
 * Generic serializer for Page, built around a serializer for the page's item type, so one class
 * handles pages of any item type. Each instance owns its own descriptor with three elements, data,
 * meta and summary, all marked optional. Decoding gathers whichever elements appear, plus a bit
 * mask of those read, and passes them to Page's mask constructor. Encoding omits elements equal to
 * their defaults unless the encoder asks for defaults.
 */
package app.data;

import com.lordero.app.data.Page$Companion;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for each item of the data list. It is wrapped in an ArrayListSerializer wherever
     * the list is read or written, and is also returned as the type argument's serializer.
     */
    public final KSerializer elementSerializer;

    public PageSerializer(KSerializer elementSerializer) {
        // Passing true marks each element as optional, so input may leave out any of them without
        // a decoding error here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.Page", this, 3);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("meta", true);
        generatedDescriptor.addElement("summary", true);
        this.descriptor = generatedDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer listSerializer = new ArrayListSerializer(this.elementSerializer);
        KSerializer summarySerializer = BuiltinSerializersKt.getNullable(SummarySerializer.INSTANCE);
        return new KSerializer[]{listSerializer, MetaSerializer.INSTANCE, summarySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int seenMask = 0;
        List list = null;
        boolean reading = true;
        PageMeta meta = null;
        Summary summary = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(desc, 0, new ArrayListSerializer(this.elementSerializer), list);
                seenMask |= 1;
            } else if (index == 1) {
                // Only meta is decoded as non-nullable here. summary goes through the nullable
                // path, so an explicit null is accepted only for summary.
                meta = (PageMeta) compositeDecoder.decodeSerializableElement(desc, 1, MetaSerializer.INSTANCE, meta);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                summary = (Summary) compositeDecoder.decodeNullableSerializableElement(desc, 2, SummarySerializer.INSTANCE, summary);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(desc);
        // Elements never seen stay null here, with their bits clear in seenMask. For example,
        // input holding only data gives mask 1, with meta and summary both null.
        return new Page<>(seenMask, list, meta, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Page page = (Page) value;
        Intrinsics.checkNotNullParameter(page, "value");
        Summary summary = page.summary;
        PageMeta meta = page.meta;
        List list = page.data;
        SerialDescriptor desc = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Page$Companion companion = Page.Companion;
        // elements equal to their defaults are only written when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(desc, 0, new ArrayListSerializer(this.elementSerializer), list);
        }
        // The default meta is a newly built PageMeta compared through its equals, so a meta equal
        // to that fresh instance is left out.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(meta, new PageMeta())) {
            compositeEncoder.encodeSerializableElement(desc, 1, MetaSerializer.INSTANCE, meta);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || summary != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, SummarySerializer.INSTANCE, summary);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }
}
