/*
 * Keeps an IntState of the given value inside the object that w0.b_2.r returns.
 */
package app.state;

import w0.c1_2;

public final class StateHolder implements StateSource {
    public final c1_2 state;

    public StateHolder(int value) {
        this.state = w0.b_2.r(new IntState(value));
    }
}
