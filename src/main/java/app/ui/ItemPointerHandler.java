/*
 * On each invoke, casts the scope to b2.y_2 and passes it to w.c2_2.d with a new
 * gestures.ItemDispatch holding the items, that scope, the action and the optional index. If that
 * call returns the coroutine suspended marker, invoke returns it so the caller suspends; otherwise
 * it returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ItemPointerHandler implements PointerInputEventHandler {
    public final List items;
    public final kotlin.jvm.functions.Function1 action;
    public final Integer index;

    public ItemPointerHandler(final List items, final kotlin.jvm.functions.Function1 action, final Integer index) {
        this.items = items;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object scope, final kotlin.coroutines.Continuation continuation) {
        final b2.y_2 pointerScope = (b2.y_2) scope;
        final Object result = w.c2_2.d(pointerScope, new gestures.ItemDispatch(this.items, pointerScope, this.action, this.index, 1), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
