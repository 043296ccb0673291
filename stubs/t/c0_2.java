// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State already at its target value.
package t;

public final class c0_2 implements w0.e2_2<Float> {
    private final float target;

    c0_2(float target) {
        this.target = target;
    }

    @Override
    public Float getValue() {
        return target;
    }
}
