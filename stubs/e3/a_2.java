// Stands in for Compose's Constraints (a packed long; here the high half is the maximum width, the low half the maximum height): g maxHeight, h maxWidth.
package e3;

public final class a_2 {
    /**
     * Compose's Constraints pack four values with varying bit widths; this stub reads fixed 32-bit
     * halves instead.
     */
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
