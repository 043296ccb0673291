// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: a() initial state, c() target state.
package s;

/**
 * Holds only the two states, unlike Compose's scope, which also offers slideIntoContainer and
 * slideOutOfContainer.
 */
public class o_2 {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** initialState. */
    public Object a() {
        return initial;
    }

    /** targetState. */
    public Object c() {
        return target;
    }
}
