package app.chart.render;

import b6.c0_2;

import w0.h1_2;

/**
 * Every kind writes the emitted value into the held state and returns the same unit result; the
 * kind field only selects an identical branch.
 */
public final class StateSetter implements f7.g_2 {
    public final int kind;
    public final h1_2 state;

    public StateSetter(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object value, f6.c_2 continuation) {
        switch (kind) {
            case 0:
                state.setValue(value);
                return c0_2.a;
            case 1:
                state.setValue(value);
                return c0_2.a;
            case 2:
                state.setValue(value);
                return c0_2.a;
            default:
                state.setValue(value);
                return c0_2.a;
        }
    }
}
