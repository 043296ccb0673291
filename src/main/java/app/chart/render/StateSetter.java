/*
 * A FlowCollector that writes every emitted value into the given u0_2 through setValue and returns
 * Unit without suspending.
 */
package app.chart.render;

import kotlin.Unit;

import w0.u0_2;

public final class StateSetter implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final u0_2 state;

    public StateSetter(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // All four branches do the same thing, so kind does not change the result.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
