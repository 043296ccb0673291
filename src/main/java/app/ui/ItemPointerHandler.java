package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Hands pointer input to an ItemDispatch built from the captured list, action and index.
 */
public final class ItemPointerHandler implements PointerInputEventHandler {
    public final List items;
    public final q6.c_2 action;
    public final Integer index;

    public ItemPointerHandler(final List items, final q6.c_2 action, final Integer index) {
        this.items = items;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(final b2.y_2 pointerScope, final f6.c_2 continuation) {
        final Object result = w.c2_2.d(pointerScope, new gestures.ItemDispatch(this.items, pointerScope, this.action, this.index, 1), continuation);
        // A suspended result is passed back unchanged so the coroutine can resume later; any other
        // result becomes Unit.
        if (result == g6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return b6.c0_2.a;
    }
}
