package app.ui;

/**
 * Click action that writes a fixed int into a state holder, for example to select a tab index.
 */
public final class IntStateSetter implements q6.a_2 {
    public final int value;
    public final w0.u0_2 state;

    public IntStateSetter(int value, w0.u0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(this.value);
        return b6.c0_2.a;
    }
}
