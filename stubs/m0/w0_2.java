// Stands in for R8-merged Compose text-selection statics: b SelectionContainer(modifier, content); i/v/j/k the text selection pointer gestures.
package m0;

import headless.Ui;
import w0.n_2;

public final class w0_2 {
    private w0_2() {
    }

    /** awaitDown-style wait for the next pointer event (scope, continuation): suspends; headless none comes. */
    public static Object i(ui.runner.f0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Whether an event comes from a mouse (isPrecisePointer); never, headless. */
    public static boolean v(ui.runner.l_2 event) {
        return false;
    }

    /** The mouse selection gesture (scope, handler, state, down event, continuation); nothing to select headless. */
    public static Object j(ui.runner.f0_2 scope, m0.n_2 handler, ui.lazylist.b1_2 state, ui.runner.l_2 down, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The touch selection gesture (scope, handler, down event, continuation); nothing to select headless. */
    public static Object k(ui.runner.f0_2 scope, i0.i1_2 handler, ui.runner.l_2 down, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** SelectionContainer(modifier, content): a container node around its content. */
    public static void b(i1.r_2 modifier, Object content, n_2 composer, int changed) {
        Ui.container(composer, "SelectionContainer", modifier, () -> Ui.slot(composer, content, null));
    }
}
