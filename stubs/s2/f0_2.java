// Stands in for androidx.compose.ui.text.SpanStyleKt's defaults: a font size, b letter spacing, c background, d colour.
package s2;

public final class f0_2 {
    public static final long a = 0x100000000L | Float.floatToRawIntBits(14f);
    public static final long b = 0x100000000L;
    public static final long c = 16L;
    public static final d3.o_2 d = d3.n_2.a;

    private f0_2() {
    }
}
