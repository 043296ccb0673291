/*
 * Draws the body of a Panel as a row: a circular badge holding an icon tinted ThemeColors.softRed,
 * a spacer from c_2.o(base, 12), a weighted column with the title over the message, and a trailing
 * icon from b8.l_2.A() in ThemeColors.blueGray. Kind 0 passes 40 for the badge and 22 for the icon
 * to c_2.k and gives the message a size from z1.c_2.p0(12). Any other kind passes 36 and 20 and
 * takes the message style from the composer. Each of the row, box and column is started with
 * composer.V(), filled by setters for policy, locals, key and modifier, and ended with
 * composer.p(true), so starts and ends must stay paired in that nesting.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PanelContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final v1.f_2 icon;
    public final String title;
    public final String message;

    public PanelContent2(final v1.f_2 icon, final String title, final String message, final int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only kind 0 takes the larger layout; every other kind value, such as 1 or 7, takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                final a0.x_2 panelScope = (a0.x_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int changed = ((Number)o3).intValue();
                // A null scope throws before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Masking with 0x11 keeps bits 0 and 4. Changed 16 gives 16, and if composer.x()
                // is also true, only composer.N() runs. Changed 17 or 0 never matches, so for
                // those values the row is always drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Row: icon badge, title and message column, trailing icon
                    final i1.i_2 centerVertically = i1.c_2.n;
                    final a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                    // The key is read from composer.P before the node starts and is checked
                    // against composer.H() further down.
                    final int rowKey = composer.P;
                    // Locals are captured now and applied to the row through setLocals once the
                    // node exists.
                    final w0.f1_2 rowLocals = composer.m();
                    final i1.o_2 base = i1.o_2.b;
                    final i1.r_2 rowModifier = i1.a_2.c(base, composer);
                    final h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    // When composer.O is true the node is built from constructor; otherwise
                    // composer.f0() runs. The setters that follow run on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    final h2.g_2 setPolicy = h2.i_2.f;
                    // Setter order is policy, locals, key, modifier; the box and column below
                    // repeat the same order with their own values.
                    w0.b_2.w(rowPolicy, setPolicy, composer);
                    final h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(rowLocals, setLocals, composer);
                    final h2.g_2 setKey = h2.i_2.g;
                    // a8.b_2.t with setKey runs only when composer.O is true or the value from
                    // composer.H() differs from rowKey, so an unchanged key is left alone.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        a8.b_2.t(rowKey, composer, rowKey, setKey);
                    }
                    final h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(rowModifier, setModifier, composer);

                    // Circular badge behind the icon
                    final i1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.h(androidx.compose.foundation.layout.c_2.k(base,
                            40), h0.e_2.a), ThemeColors.highlight, p1.d0_2.a_3);
                    final f2.j0_2 boxPolicy = a0.q_2.d(i1.c_2.h, false);
                    final int boxKey = composer.P;
                    final w0.f1_2 boxLocals = composer.m();
                    final i1.r_2 boxModifier = i1.a_2.c(badgeModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(boxPolicy, setPolicy, composer);
                    w0.b_2.w(boxLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                        a8.b_2.t(boxKey, composer, boxKey, setKey);
                    }
                    w0.b_2.w(boxModifier, setModifier, composer);
                    // The icon gets 22 inside the badge given 40, against 20 inside 36 in the
                    // default branch; null goes in the second slot.
                    final long tint = ThemeColors.softRed;
                    final i1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 22);
                    s0.d3_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
                    // Ends the box, so the spacer and column that follow are siblings of the badge
                    // inside the row, not its children.
                    composer.p(true);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 12), composer);
                    // The weight is the constant 1.0F, so this condition is false and b0.a_2.a is
                    // not reached; a weight of zero or less would reach it.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Title and message column
                    final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column modifier is this weight element rather than base, so only the
                    // column stretches.
                    final a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    final int columnKey = composer.P;
                    final w0.f1_2 columnLocals = composer.m();
                    final i1.r_2 columnModifier = i1.a_2.c(element, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnPolicy, setPolicy, composer);
                    w0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        a8.b_2.t(columnKey, composer, columnKey, setKey);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    // The title size comes from z1.c_2.p0(15) with weight w2.j.h; the same title
                    // call appears in both branches.
                    final long titleSize = z1.c_2.p0(15);
                    final w2.j fontWeight = w2.j.h;
                    s0.d6_2.b(this.title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    // blueGray is shared by the message text and the trailing icon.
                    final long secondary = ThemeColors.blueGray;
                    final long messageSize = z1.c_2.p0(12);
                    s0.d6_2.b(this.message, null, secondary, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Ends the column, so the trailing icon after it becomes the last child of the
                    // row.
                    composer.p(true);
                    s0.d3_2.b(b8.l_2.A(), null, null, secondary, composer, 48, 4);
                    // Ends the row; this is the third composer.p(true), matching the three nodes
                    // started above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same row as kind 0 with 36 for the badge and 20 for the icon, and a message style
            // taken from the composer instead of a fixed size.
            default: {
                final a0.x_2 panelScope = (a0.x_2)o;
                final w0.n_2 composer = (w0.n_2)o2;
                final int changed = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Row: icon badge, title and message column, trailing icon
                    final i1.i_2 centerVertically = i1.c_2.n;
                    final a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                    final int rowKey = composer.P;
                    final w0.f1_2 rowLocals = composer.m();
                    final i1.o_2 base = i1.o_2.b;
                    final i1.r_2 rowModifier = i1.a_2.c(base, composer);
                    final h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    final h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.w(rowPolicy, setPolicy, composer);
                    final h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(rowLocals, setLocals, composer);
                    final h2.g_2 setKey = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        a8.b_2.t(rowKey, composer, rowKey, setKey);
                    }
                    final h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(rowModifier, setModifier, composer);

                    // Circular badge behind the icon
                    final i1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.h(androidx.compose.foundation.layout.c_2.k(base,
                            36), h0.e_2.a), ThemeColors.highlight, p1.d0_2.a_3);
                    final f2.j0_2 boxPolicy = a0.q_2.d(i1.c_2.h, false);
                    final int boxKey = composer.P;
                    final w0.f1_2 boxLocals = composer.m();
                    final i1.r_2 boxModifier = i1.a_2.c(badgeModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(boxPolicy, setPolicy, composer);
                    w0.b_2.w(boxLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                        a8.b_2.t(boxKey, composer, boxKey, setKey);
                    }
                    w0.b_2.w(boxModifier, setModifier, composer);
                    final long tint = ThemeColors.softRed;
                    final i1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
                    s0.d3_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
                    composer.p(true);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 12), composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Title and message column
                    final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    final a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    final int columnKey = composer.P;
                    final w0.f1_2 columnLocals = composer.m();
                    final i1.r_2 columnModifier = i1.a_2.c(element, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnPolicy, setPolicy, composer);
                    w0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        a8.b_2.t(columnKey, composer, columnKey, setKey);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    final long titleSize = z1.c_2.p0(15);
                    final w2.j fontWeight = w2.j.h;
                    s0.d6_2.b(this.title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    final long secondary = ThemeColors.blueGray;
                    // Reads field l of the s0.e6_2 that composer.k returns for s0.f6_2.a. The
                    // message call then passes size 0L and this style, where kind 0 passes a fixed
                    // size and no style.
                    final s2.n0 messageStyle = ((s0.e6_2)composer.k(s0.f6_2.a)).l;
                    s0.d6_2.b(this.message, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    s0.d3_2.b(b8.l_2.A(), null, null, secondary, composer, 48, 4);
                    // Ends the row, pairing the third start just as in kind 0.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
