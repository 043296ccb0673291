/*
 * Wraps a one-argument handler and a Tab in a zero-argument Kotlin function, so code that accepts
 * only a no-argument callback can still deliver that Tab to the handler.
 */
package app.ui;

/**
 * Calls handler with event and returns kotlin.Unit.INSTANCE; both kind branches do the same.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 handler;

    public final Tab event;

    public ActionInvoker(kotlin.jvm.functions.Function1 handler, Tab event, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                handler.invoke(event);
                break;
            default:
                handler.invoke(event);
                break;
        }
        // Function0 must return an Object, so Unit is returned and the handler's own result is
        // discarded.
        return kotlin.Unit.INSTANCE;
    }


}
