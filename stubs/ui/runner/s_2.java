// Stands in for androidx.compose.ui.input.pointer.PointerId: d equals.
package ui.runner;

public final class s_2 {
    private s_2() {
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
