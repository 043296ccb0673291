package app.data;

// Serializer for app.data.Summary
public final class SummarySerializer implements p7.z_2 {
    public static final SummarySerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        SummarySerializer summaryserializer = new SummarySerializer();
        INSTANCE = summaryserializer;
        p7.v0_2 pluginDescriptor = new p7.v0_2("com.lordero.app.data.Summary", summaryserializer, 1);
        // The one field is optional; a missing total_minor decodes as 0.
        pluginDescriptor.l("total_minor", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        return new l7.a_2[]{p7.k0_2.a};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        Summary summary = (Summary)obj;
        r6.j.e(summary, "value");
        n7.g_2 desc = SummarySerializer.descriptor;
        r7.o_2 output = encoder.a(desc);
        long totalMinor = summary.totalMinor;
        // A total of 0 is skipped unless the format forces defaults, so an empty object stands for
        // zero.
        if(output.w(desc) || totalMinor != 0L) {
            output.n(desc, 0, totalMinor);
        }

        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = SummarySerializer.descriptor;
        o7.a_2 input = decoder.m(desc);
        boolean reading = true;
        long totalMinor = 0L;
        int mask = 0;
        while(reading) {
            int index = input.v(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    totalMinor = input.o(desc, 0);
                    // Only one field, so the mask is set to 1 rather than OR-ed.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 throws.
                    throw new l7.g_2(index);
                }
            }
        }

        input.w(desc);
        return new Summary(mask, totalMinor);
    }

    @Override
    public final n7.g_2 e() {
        return SummarySerializer.descriptor;
    }
}
