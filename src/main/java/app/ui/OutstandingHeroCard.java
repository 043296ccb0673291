/*
 * Draws the outstanding-balance card content as a row. The row holds a weighted column with an
 * "Outstanding" caption and the balance formatted by Money, followed by the due section when a
 * DueDto is present. The row node is opened first and the column node second, each given its
 * measure policy, locals, hash and modifier before any children. The first composer.p(true)
 * follows the column's two texts, and the last one follows the due section, so changes to the
 * children must keep that nesting.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.DueDto;

public final class OutstandingHeroCard implements kotlin.jvm.functions.Function3 {
    public final DueDto dueDto;
    public final Money money;
    public final long outstandingCents;

    public OutstandingHeroCard(DueDto dueDto, Money money, long outstandingCents) {
        this.dueDto = dueDto;
        this.money = money;
        this.outstandingCents = outstandingCents;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Here the mask is 0x11 and the target is 16, meaning bit 16 must be set and bit 1 clear.
        // For example, changed 16 can skip but 17 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            i1.i_2 verticalAlignment = i1.c_2.o;
            a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.f1_2 rowLocals = composer.m();
            i1.o_2 base = i1.o_2.b;
            i1.r_2 rowModifier = i1.a_2.c(base, composer);
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(rowLocals, setLocals, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                a8.b_2.t(rowHash, composer, rowHash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(rowModifier, setModifier, composer);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag true lets the column take the row width left over
            // after the due section.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
            int columnHash = composer.P;
            w0.f1_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.w(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                a8.b_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.w(columnModifier, setModifier, composer);
            s0.d6_2.b("Outstanding", null, 0L, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            // The cents value becomes display text only through Money.format, and is drawn in the
            // highlight colour.
            AgentTheme.AmountText(this.money.format(this.outstandingCents), z1.c_2.p0(32), androidx.compose.foundation.layout.c_2.a,
                    ThemeColors.highlight, null, composer, 432, 16);
            composer.p(true);
            composer.S(1425746372);
            DueDto due = dueDto;
            // With a null DueDto nothing follows the balance column. Otherwise an element sized
            // with 12 and AgentTheme.DueRow are added after it, inside their own composer group.
            if (due != null) {
                a0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 12), composer);
                AgentTheme.DueRow(due, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 4, 7), true, null, composer,
                        432, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
