/*
 * Clears a piece of UI state and then calls refresh on the SearchState, as a no-argument callback.
 * Kinds 0 and 1 set the state to null, and any other kind sets it to false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final w0.u0_2 state;
    public final int kind;
    public final SearchState callback;

    public DismissAction(SearchState callback, w0.u0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // In every branch the state is set before refresh is called.
                state.setValue(null);
                callback.refresh();
                break;
            }
            case 1: {
                state.setValue(null);
                callback.refresh();
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                callback.refresh();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
