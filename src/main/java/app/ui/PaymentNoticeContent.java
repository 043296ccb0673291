/*
 * Lays out the actions and notices for one payment, using a measure policy from a0.u_2.a with 8
 * spacing. Four blocks are each decided on their own. A View receipt button appears when
 * receiptNumber is set, and a correction button appears when canCorrect is set. A notice in the
 * secondary colour appears for a pending correction and another for a reversed payment. The
 * buttons call onViewReceipt and onCorrect.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.PaymentDto;

public final class PaymentNoticeContent implements kotlin.jvm.functions.Function2 {
    public final PaymentDto payment;
    public final kotlin.jvm.functions.Function0 onViewReceipt;
    public final boolean canCorrect;
    public final boolean isOwner;
    public final kotlin.jvm.functions.Function0 onCorrect;

    public PaymentNoticeContent(PaymentDto payment, kotlin.jvm.functions.Function0 onViewReceipt, boolean canCorrect, boolean isOwner, kotlin.jvm.functions.Function0 onCorrect) {
        this.payment = payment;
        this.onViewReceipt = onViewReceipt;
        this.canCorrect = canCorrect;
        this.isOwner = isOwner;
        this.onCorrect = onCorrect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        w0.n_2 composer = (w0.n_2) p0;
        // Only composer.N() runs when (p1 & 3) == 2 and composer.x() is true; e.g. p1 = 2 may
        // bypass the body, p1 = 3 never does.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.q0 arrangement = a0.j.a;
            a0.g_2 spacing = new a0.g_2(8);
            i1.h_2 horizontalAlignment = i1.c_2.p;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(spacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            w0.f1_2 localMap = composer.m();
            i1.r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnMeasurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // a8.b_2.t is called when composer.O is set or when composer.H() differs from
            // compositeKeyHash, so an unchanged hash skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.w(modifier, h2.i_2.d, composer);
            // Each conditional block sits between a composer.S(key) call and a composer.p(false)
            // call, even when it shows nothing. Keep each pair together when adding or removing a
            // block, with the final composer.p(true) after the last pair.
            composer.S(-1463490700);
            if (this.payment.receiptNumber != null) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                AgentTheme.SecondaryButton("View receipt", this.onViewReceipt, fillElement, false, composer, 390, 8);
            }
            composer.p(false);
            composer.S(-1463484644);
            if (this.canCorrect) {
                // Owners get Correct or reverse and other users get Ask owner to correct; both
                // labels call the same onCorrect.
                String label = this.isOwner ? "Correct or reverse" : "Ask owner to correct";
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                AgentTheme.SecondaryButton(label, this.onCorrect, fillElement2, false, composer, 384, 8);
            }
            composer.p(false);
            composer.S(-1463469705);
            if (this.payment.correctionPending) {
                long color = ThemeColors.textSecondary;
                s0.d6_2.b("A correction for this payment is waiting for the owner's decision.", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.S(-1463463857);
            if (this.payment.reversed) {
                long color2 = ThemeColors.textSecondary;
                s0.d6_2.b("This payment was reversed and no longer counts towards the balance.", null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
