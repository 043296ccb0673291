// Stands in for androidx.compose.animation.core.InfiniteTransition; headless, its animations sit at their target (a the animations, c the start time, d isRunning, b refreshChildNeeded).
package t;

public final class e0_2 {
    public final y0.e_2 a = new y0.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final w0.c1_2<Boolean> d = new w0.c1_2<>(Boolean.FALSE);
    public final w0.c1_2<Boolean> b = new w0.c1_2<>(Boolean.FALSE);

    e0_2() {
    }
}
