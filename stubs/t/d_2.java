// Stands in for androidx.compose.animation.core AnimationSpec/InfiniteTransition functions: p updateState, k durationScale, m rememberInfiniteTransition, o tween, e animateFloat (jumps to its target).
package t;

import w0.n_2;

public final class d_2 {
    private d_2() {
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void p(h_2 scope, j state) {
        state.e.setValue(scope.e.getValue());
    }

    /** The animation duration scale of a context: 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** rememberInfiniteTransition(label). */
    public static e0_2 m(int label, n_2 composer) {
        return new e0_2();
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static u1_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u1_2();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): already at targetValue. */
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, b0_2 animationSpec, n_2 composer,
            int changed, int defaults) {
        return new c0_2(targetValue);
    }
}
