package app.ui;

/**
 * A no-argument callback that writes a fixed value, chosen by kind, into one w0.u0_2 state. Kinds
 * 0, 1, 14 and 15 set it to null, and kind 6 flips the current Boolean. Kinds 3, 5, 9, 10, 12, 16
 * and 18 store FALSE. Kinds 2, 4, 7, 8, 11, 13 and 17, and every other value, store TRUE.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {

    /**
     * Any value outside 0 to 18, including negatives, stores TRUE through the default branch.
     */
    public final int kind;
    public final w0.u0_2 state;

    public StateSetter(int kind, w0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                {
                    w0.u0_2 state = this.state;
                    // The toggle requires the state to hold a non-null Boolean. A null value
                    // throws NullPointerException on unboxing, and a non-Boolean value throws
                    // ClassCastException. Example: TRUE becomes FALSE.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Every kind returns Unit, so callers get no result from the write.
        return kotlin.Unit.INSTANCE;
    }

}
