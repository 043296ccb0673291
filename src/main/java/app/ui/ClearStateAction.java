/*
 * A Function0 action that clears an error state and stores a selection in a value state, choosing
 * by mode between the selection's id and the whole PaymentDto.
 */
package app.ui;

import app.data.PaymentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int mode;
    public final PaymentDto selection;
    public final w0.u0_2 errorState;
    public final w0.u0_2 valueState;

    public ClearStateAction(PaymentDto selection, w0.u0_2 errorState, w0.u0_2 valueState, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.errorState = errorState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2 store selection.id; mode 1 and every other value store the PaymentDto
        // itself, so a mode of 7 behaves like 1. Each path clears errorState first.
        switch (this.mode) {
            case 0:
                this.errorState.setValue(null);
                this.valueState.setValue(this.selection.id);
                break;
            case 1:
                this.errorState.setValue(null);
                PaymentDto payment = this.selection;
                this.valueState.setValue(payment);
                break;
            case 2:
                this.errorState.setValue(null);
                this.valueState.setValue(this.selection.id);
                break;
            default:
                this.errorState.setValue(null);
                this.valueState.setValue(this.selection);
                break;
        }

        return Unit.INSTANCE;
    }
}
