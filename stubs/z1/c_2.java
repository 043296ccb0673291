// Stands in for androidx.compose.ui.unit.TextUnitKt (p0 = Int.sp), packed as a long.
package z1;

public final class c_2 {
    private c_2() {
    }

    /** The sp TextUnit of a size. */
    public static long p0(int size) {
        return (long) Float.floatToRawIntBits(size) | (1L << 32);
    }
}
