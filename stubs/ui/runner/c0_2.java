// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a pointerInput(key, handler); the headless tree takes no pointer input.
package ui.runner;

public final class c0_2 {
    private c0_2() {
    }

    /** pointerInput(key, handler): the modifier unchanged. */
    public static i1.r_2 a(i1.r_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
