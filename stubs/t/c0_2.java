// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State already at its target value (g the value state, h the animation, i finished, j start on the next frame, k the play time offset, l the transition).
package t;

public final class c0_2 implements w0.e2_2<Float> {
    /** TargetBasedAnimation: c the target value, b valueAt(playTime), g isFinishedAt(playTime); headless it is at its target at once. */
    public static final class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    private final float target;
    public final w0.c1_2<Object> g;
    public final Animation h;
    public boolean i = true;
    public boolean j;
    public long k;
    public e0_2 l = new e0_2();

    c0_2(float target) {
        this.target = target;
        this.g = new w0.c1_2<>(target);
        this.h = new Animation(target);
    }

    @Override
    public Float getValue() {
        return target;
    }
}
