/*
 * Draws the reason dialog's body as a column holding the message text and then a text field bound
 * to the reason state. The field shows the state's current value on each draw, and typing writes
 * each new value straight into that state. The label reads "Reason (optional)" when allowEmpty is
 * true, else "Reason".
 */
package ui;

import app.ui.AgentTheme;

/**
 * Body of AppScreens.ReasonDialog: the message, then the reason field (optional when allowEmpty).
 */
public final class j7_2 implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final boolean allowEmpty;
    public final w0.u0_2 reason;

    public j7_2(String message, boolean allowEmpty, w0.u0_2 reason) {
        this.message = message;
        this.allowEmpty = allowEmpty;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // With changed flags whose low two bits are 2 and composer.x() true, only composer.N()
        // runs and neither the message nor the field is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(12), i1.c_2.p, composer, 6);
            int hash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(i1.o_2.b, composer);
            composer.V();
            if (composer.O) {
                composer.l(h2.i_2.b);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, h2.i_2.g);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            s0.d6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The state is copied into a local so the change lambda captures that holder itself
            // rather than this object. The lambda returns Unit to meet the Function1 contract.
            w0.u0_2 reason = this.reason;
            kotlin.jvm.functions.Function1 onChange = value -> {
                reason.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            AgentTheme.FormTextField((String) reason.getValue(), onChange, allowEmpty ? "Reason (optional)" : "Reason",
                    androidx.compose.foundation.layout.c_2.a, 0, 0, false, null, true, null, null, null, composer, 0, 0,
                    256);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
