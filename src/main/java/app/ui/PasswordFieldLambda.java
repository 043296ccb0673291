/*
 * Supplies two parts of a password confirmation dialog, chosen by kind. Kind 0 is the confirm
 * button. Any other kind is the body: an explanation, a banner with the request's message, and a
 * password input. Both parts wire a PasswordSubmitAction over the same ErrorDetail and password
 * state, with 0 for the button and 1 for the input's done callback. The input's change callback is
 * a StateValueSetter over that same state, and the button reads the state's current length to
 * decide whether it is enabled.
 */
package app.ui;

import app.data.ErrorDetail;
import app.util.ScreenHelpersKt;

public final class PasswordFieldLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final ErrorDetail request;
    /**
     * Both kinds cast its value to String. A null value would throw on length() in the button
     * branch.
     */
    public final w0.u0_2 password;

    public PasswordFieldLambda(ErrorDetail request, w0.u0_2 password, int kind) {
        this.kind = kind;
        this.request = request;
        this.password = password;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.u0_2 password = this.password;
        ErrorDetail request = this.request;
        w0.q0 empty = w0.k_2.a;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // The body is skipped through N only when the low two bits of changed equal 2
                    // and x returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        // Bitwise | makes both probes run. A change in either the request or the
                        // password state, or H yielding the empty marker, builds a new
                        // PasswordSubmitAction.
                        boolean invalid = composer.i(request) | composer.g(password);
                        Object submit = composer.H();
                        if (invalid || submit == empty) {
                            submit = new PasswordSubmitAction(request, password, 0);
                            composer.c0(submit);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) submit;
                        composer.p(false);
                        // Confirm is enabled only once a password has been typed
                        s0.b5_2.g(onConfirm, null, ((String) password.getValue()).length() > 0, null, null, null, ScreenComposables.loadingLambda, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.q0 top = a0.j.a;
                        // The body is a column built from a0.g_2(10) and i1.c_2.p. Its values are
                        // gathered first, then V, l or f0, and the four h2.i_2 setters follow.
                        a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(10), i1.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        w0.f1_2 locals = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(i1.o_2.b, composer);
                        h2.j.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(columnPolicy, h2.i_2.f, composer);
                        w0.b_2.w(locals, h2.i_2.e, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, h2.i_2.d, composer);
                        s0.d6_2.b("This changes who can access the business, or its records. Enter your password to continue.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The banner receives request.message as its text, directly after the
                        // explanation.
                        AgentTheme.MessageBanner(request.message, null, composer, 0, 2);
                        // The current text is read on each run and passed to PasswordInput as its
                        // value.
                        String value = (String) password.getValue();
                        composer.S(5004770);
                        boolean passwordChanged = composer.g(password);
                        Object valueSetter = composer.H();
                        if (passwordChanged || valueSetter == empty) {
                            // The StateValueSetter built with 12 and the password state becomes
                            // the input's onValueChange. It is rebuilt only when g reports the
                            // state object changed or H yields the empty marker.
                            valueSetter = new StateValueSetter(12, password);
                            composer.c0(valueSetter);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueSetter;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean invalid = composer.g(password) | composer.i(request);
                        Object submit = composer.H();
                        if (invalid || submit == empty) {
                            // Passing 1 here and 0 on the button means both the input's onDone and
                            // the confirm button reach PasswordSubmitAction with the same request
                            // and password.
                            submit = new PasswordSubmitAction(request, password, 1);
                            composer.c0(submit);
                        }
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) submit;
                        composer.p(false);
                        ScreenHelpersKt.PasswordInput(value, onValueChange, "Password", null, 7, onDone, composer, 24960, 8);
                        // Matches the column's V above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

}
