// Stands in for Compose's SuspendingPointerInputFilterKt: a pointerInput(modifier, key, handler); headless no pointer events arrive, so the modifier is kept as it was.
package b2;

public final class c0_2 {
    private c0_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Gives the modifier back with no input node, unlike Compose.
        return modifier;
    }
}
