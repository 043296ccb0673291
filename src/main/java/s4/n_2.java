/*
 * Draws the title of a payment details dialog as a column: the payment's amount, formatted by the
 * captured Money, above the day it was collected, formatted by AgentTheme.formatDate. Every kind,
 * 7 included, takes the same branch and casts value to PaymentDto, so value must hold a payment
 * whenever this runs.
 */
package s4;

import app.data.PaymentDto;
import app.ui.AgentTheme;
import app.ui.Money;

/**
 * Composable lambdas taking (money, value); kind 7 is the title of AppScreens.PaymentDetailsDialog:
 * the payment's amount, then the day it was collected.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Money money;
    public final Object value;

    public n_2(int kind, Money money, Object value) {
        this.kind = kind;
        this.money = money;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
        // composer.N() runs and neither text is emitted. A flag of 6 gives 2 and may skip, while a
        // flag of 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
            default: {
                PaymentDto payment = (PaymentDto) value;
                // The column is set up inline, from composer.V() down to the matching
                // composer.p(true) at the end. Both texts are emitted between those two calls.
                a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(2), i1.c_2.p, composer, 6);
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
                // The amount is payment.amountMinor passed through money.format, drawn at size 20
                // with w2.j.g as the font argument. The date below uses size 13 and no font
                // argument.
                s0.d6_2.b(money.format(payment.amountMinor), null, 0L, z1.c_2.p0(20), w2.j.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                s0.d6_2.b(AgentTheme.formatDate(payment.collectedOn), null, 0L, z1.c_2.p0(13), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
