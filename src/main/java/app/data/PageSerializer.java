package app.data;

import com.lordero.app.data.Page$Companion;

import java.util.List;

public final class PageSerializer implements p7.z_2 {
    private final n7.g_2 descriptor;
    public final l7.a_2 elementSerializer;

    public PageSerializer(l7.a_2 elementSerializer) {
        // All three elements are optional, so a missing key leaves its default in the Page
        // constructor.
        p7.v0_2 generatedDescriptor = new p7.v0_2("com.lordero.app.data.Page", this, 3);
        generatedDescriptor.l("data", true);
        generatedDescriptor.l("meta", true);
        generatedDescriptor.l("summary", true);
        this.descriptor = generatedDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final l7.a_2[] a() {
        // The list serializer is built from the element serializer this instance was created with,
        // so each element type needs its own PageSerializer.
        p7.c_2 listSerializer = new p7.c_2(this.elementSerializer, 0);
        l7.a_2 summarySerializer = t6.a_2.y(SummarySerializer.INSTANCE);
        return new l7.a_2[]{listSerializer, MetaSerializer.INSTANCE, summarySerializer};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = this.descriptor;
        o7.a_2 compositeDecoder = decoder.m(desc);
        int seenMask = 0;
        List list = null;
        boolean reading = true;
        Meta meta = null;
        Summary summary = null;
        while (reading) {
            int index = compositeDecoder.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list and meta elements are read as non-null values; summary alone may be
                // null.
                list = (List) compositeDecoder.l(desc, 0, new p7.c_2(this.elementSerializer, 0), list);
                seenMask |= 1;
            } else if (index == 1) {
                meta = (Meta) compositeDecoder.l(desc, 1, MetaSerializer.INSTANCE, meta);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new l7.g_2(index);
                }
                summary = (Summary) compositeDecoder.p(desc, 2, SummarySerializer.INSTANCE, summary);
                seenMask |= 4;
            }
        }
        compositeDecoder.w(desc);
        // The mask tells the constructor which elements were absent and need defaults.
        return new Page<>(seenMask, list, meta, summary);
    }

    @Override
    public final n7.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void c(r7.o_2 encoder, Object value) {
        Page page = (Page) value;
        r6.j.e(page, "value");
        Summary summary = page.summary;
        Meta meta = page.meta;
        List list = page.data;
        n7.g_2 desc = this.descriptor;
        r7.o_2 compositeEncoder = encoder.a(desc);
        Page$Companion companion = Page.Companion;
        // elements equal to their defaults are only written when the encoder asks for defaults
        if (compositeEncoder.w(desc) || !r6.j.a(list, c6.v_2.d)) {
            compositeEncoder.q(desc, 0, new p7.c_2(this.elementSerializer, 0), list);
        }
        // Meta is skipped only when it equals a freshly built Meta.
        if (compositeEncoder.w(desc) || !r6.j.a(meta, new Meta())) {
            compositeEncoder.q(desc, 1, MetaSerializer.INSTANCE, meta);
        }
        // Summary defaults to null, so a null summary is skipped.
        if (compositeEncoder.w(desc) || summary != null) {
            compositeEncoder.p(desc, 2, SummarySerializer.INSTANCE, summary);
        }
        compositeEncoder.v(desc);
    }

    @Override
    public final l7.a_2[] b() {
        // Exposes the element serializer as the type argument for Page.
        return new l7.a_2[]{this.elementSerializer};
    }
}
