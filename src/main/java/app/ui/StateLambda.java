package app.ui;

/**
 * One-argument setters of a captured state, picked by kind: 22 selects a day of the 7-day picker
 * (SecurityScreenContent variant 0); choosing the selected day again clears the selection, which
 * brings back today's total ("Tap again for today").
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final w0.u0_2 state;

    public StateLambda(int kind, w0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                // Picking the held value again stores null; any other value replaces it. With 3
                // held, tapping 3 gives null and tapping 5 gives 5. areEqual also accepts null.
                this.state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(this.state.getValue(), value) ? null : value);
                break;
            default:
                throw new IllegalStateException("StateLambda: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
