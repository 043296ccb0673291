/*
 * A no-argument callback that writes its fixed int into the given state holder each time it is
 * invoked, then returns Unit.
 */
package app.ui;

public final class IntStateSetter implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final w0.u0_2 state;

    public IntStateSetter(int value, w0.u0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
