/*
 * Builds the body of a request to correct a recorded payment. It shows a line with the recorded
 * amount and date, the action message, and two chips choosing between a wrong amount and a payment
 * not received. Below them come a corrected-amount field, shown only for the wrong-amount choice,
 * a reason field, and a note for users who are not the owner. A single boolean holder drives both
 * chips, and string holders back the two fields. The handlers that write those holders are built
 * on the first pass and reused afterwards.
 */
package app.ui;

import app.data.PaymentDto;

public final class ReturnRequestContent implements kotlin.jvm.functions.Function2 {
    public final Money amountFormatter;
    public final PaymentDto transaction;
    public final ActionState actionState;
    public final boolean isOwner;
    /**
     * True means wrong amount and false means not received. Both chips read this one holder, so
     * exactly one chip is selected at any time.
     */
    public final w0.u0_2 wrongAmountState;
    public final w0.u0_2 correctedAmountState;
    public final w0.u0_2 reasonState;

    public ReturnRequestContent(Money amountFormatter, PaymentDto transaction, ActionState actionState,
            boolean isOwner, w0.u0_2 wrongAmountState, w0.u0_2 correctedAmountState, w0.u0_2 reasonState) {
        this.amountFormatter = amountFormatter;
        this.transaction = transaction;
        this.actionState = actionState;
        this.isOwner = isOwner;
        this.wrongAmountState = wrongAmountState;
        this.correctedAmountState = correctedAmountState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        w0.n_2 composer = (w0.n_2) o1;
        // Skip test: when o2 & 3 equals 2 (for example o2 = 2) and composer.x() returns true, only
        // composer.N() runs. With o2 = 3 or 0, the form is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.q0 topArrangement = a0.j.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(10), i1.c_2.p, composer, 6);
            int keyHash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnModifier, setModifier, composer);
            PaymentDto transaction = this.transaction;
            long amount = transaction.amountMinor;
            // The text is built from amountMinor through the formatter and from collectedOn
            // through AgentTheme.formatDate, giving "Recorded: <amount> on <date>".
            s0.d6_2.b("Recorded: " + this.amountFormatter.format(amount) + " on " + AgentTheme.formatDate(transaction.collectedOn),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            AgentTheme.MessageBanner(this.actionState.getMessage(), null, composer, 0, 2);
            a0.p1_2 rowPolicy = a0.n1_2.a(new a0.g_2(8), i1.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            w0.f1_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(rowPolicy, setPolicy, composer);
            w0.b_2.w(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                a8.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.w(rowModifier, setModifier, composer);
            w0.u0_2 wrongAmount = wrongAmountState;
            boolean isWrongAmount = ((Boolean) wrongAmount.getValue()).booleanValue();
            composer.S(5004770);
            Object rememberedWrong = composer.H();
            w0.q0 empty = w0.k_2.a;
            // No change check here: StateSetter kind 2 is built only when the empty sentinel comes
            // back, so it keeps the wrongAmount holder seen on that first pass. Kinds 3, 25 and 26
            // below follow the same rule.
            if (rememberedWrong == empty) {
                rememberedWrong = new StateSetter(2, wrongAmount);
                composer.c0(rememberedWrong);
            }
            kotlin.jvm.functions.Function0 onWrongAmount = (kotlin.jvm.functions.Function0) rememberedWrong;
            composer.p(false);
            AgentTheme.SelectableChip("Wrong amount", isWrongAmount, onWrongAmount, composer, 390);
            // This is the negation of the same holder value, so flipping the holder swaps which
            // chip appears selected.
            boolean notReceived = !(Boolean) wrongAmount.getValue();
            composer.S(5004770);
            Object rememberedNotReceived = composer.H();
            if (rememberedNotReceived == empty) {
                rememberedNotReceived = new StateSetter(3, wrongAmount);
                composer.c0(rememberedNotReceived);
            }
            kotlin.jvm.functions.Function0 onNotReceived = (kotlin.jvm.functions.Function0) rememberedNotReceived;
            composer.p(false);
            AgentTheme.SelectableChip("Not received", notReceived, onNotReceived, composer, 390);
            composer.p(true);
            composer.S(982500026);
            // The holder is read again rather than reusing isWrongAmount, and the field appears
            // only while it is true. Switching to not received hides the field, but nothing here
            // clears correctedAmountState, so the typed text stays in that holder.
            if ((Boolean) wrongAmount.getValue()) {
                w0.u0_2 correctedAmount = correctedAmountState;
                String value = (String) correctedAmount.getValue();
                composer.S(5004770);
                Object rememberedCorrected = composer.H();
                if (rememberedCorrected == empty) {
                    rememberedCorrected = new StateValueSetter(25, correctedAmount);
                    composer.c0(rememberedCorrected);
                }
                kotlin.jvm.functions.Function1 onCorrectedChange = (kotlin.jvm.functions.Function1) rememberedCorrected;
                composer.p(false);
                AgentTheme.AmountField(value, onCorrectedChange, "Correct amount", null, null, false, null, composer,
                        432, 120);
            }
            composer.p(false);
            // The reason field is shown for both choices and is backed by its own string holder,
            // written through StateValueSetter kind 26.
            w0.u0_2 reason = this.reasonState;
            String value = (String) reason.getValue();
            composer.S(5004770);
            Object rememberedReason = composer.H();
            if (rememberedReason == empty) {
                rememberedReason = new StateValueSetter(26, reason);
                composer.c0(rememberedReason);
            }
            kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) rememberedReason;
            composer.p(false);
            AgentTheme.FormTextField(value, onReasonChange, "Reason", null, 0, 3, false, null, false, null, null, null,
                    composer, 1769904, 0, 3992);
            composer.S(982508505);
            // Owners see no note. Everyone else is told that nothing changes until the owner
            // approves, drawn in ThemeColors.textSecondary.
            if (!isOwner) {
                s0.d6_2.b("Nothing changes until the owner approves this request.", null, ThemeColors.textSecondary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 6, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
