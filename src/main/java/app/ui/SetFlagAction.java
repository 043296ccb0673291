/*
 * A Function0 action that writes the captured CorrectionDto, paired with a true or false flag,
 * into one state, so a reader gets both values from a single update.
 */
package app.ui;

import app.data.CorrectionDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final CorrectionDto payment;
    public final w0.u0_2 flagState;

    public SetFlagAction(CorrectionDto payment, w0.u0_2 flagState, int mode) {
        this.mode = mode;
        this.payment = payment;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 stores true; any other mode, not only 1, stores false. Each call writes a new
        // Pair.
        switch (this.mode) {
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    Pair pair = new Pair(this.payment, flag);
                    this.flagState.setValue(pair);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean flag = Boolean.FALSE;
                    Pair pair = new Pair(this.payment, flag);
                    this.flagState.setValue(pair);
                    return Unit.INSTANCE;
                }
        }
    }
}
