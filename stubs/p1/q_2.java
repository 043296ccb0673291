// Stands in for androidx.compose.ui.graphics.Color.Companion (b = Black).
package p1;

public final class q_2 {
    public static final long b = d0_2.d(0xFF000000L);

    private q_2() {
    }
}
