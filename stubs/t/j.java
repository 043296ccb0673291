// Stands in for androidx.compose.animation.core.AnimationState: e its value state.
package t;

public class j {
    public final w0.c1_2<Object> e = new w0.c1_2<>(null);
}
