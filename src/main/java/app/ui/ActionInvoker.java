package app.ui;

/**
 * Calls handler with event and returns b6.c0_2.a; both kind branches do the same.
 */
public final class ActionInvoker implements q6.a_2 {

    public final int kind;

    public final q6.c_2 handler;

    public final Tab event;

    public ActionInvoker(q6.c_2 handler, Tab event, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                handler.i(event);
                break;
            default:
                handler.i(event);
                break;
        }
        return b6.c0_2.a;
    }


}
