// Stands in for androidx.compose.animation.core.AnimationScope: e its value state, a cancelAnimation.
package t;

public class h_2 {
    public final w0.c1_2<Object> e = new w0.c1_2<>(null);
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
