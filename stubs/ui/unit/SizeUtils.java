// Stands in for androidx.compose.ui.unit.IntSize equality (packed longs).
package ui.unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
