// Stands in for Compose's TextUnit, a packed long: the unit type in the upper bits, the float value in the lower 32.
package e3;

/**
 * The unit-type array b is empty here, where Compose lists three types, so indexing it throws.
 */
public final class o_2 {
    /** The unit types (TextUnitType values). */
    public static final p_2[] b = new p_2[0];

    /** The unit type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.Unspecified (no unit, NaN value). */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextUnit.equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
