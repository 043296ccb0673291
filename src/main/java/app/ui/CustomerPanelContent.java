/*
 * Supplies six composable bodies behind one three-argument function object. The constructor's kind
 * picks the body, and captured carries the one value that body reads. invoke treats its arguments
 * as a receiver or padding value, a w0.n_2 instance and an integer of change flags. It then either
 * emits content or calls N() when the skip test for that branch holds. Kinds 0 and the default
 * draw a person header, from a UserDto or from a Session's user; kind 1 wraps padded content, kind
 * 2 adds optional customer rows, kind 3 builds a sheet with three drawer items, and kind 4 fills a
 * DatePickerDialog scope.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.CustomerDto;
import app.data.Session;
import app.data.UserDto;
import app.ui.agents.ScreenHelpersKt;

import java.util.ArrayList;

/**
 * Both fields are final and set only in the constructor, so one instance always runs the same
 * branch with the same captured value.
 */
public final class CustomerPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value, negative
     * ones included, falls to the Session branch.
     */
    public final int kind;
    /**
     * Cast per branch to UserDto, e1.e_2, CustomerDto, Function1, s0.o2_2 or Session for kinds 0
     * to 4 and the default; a value of any other type makes that branch's cast throw
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    public CustomerPanelContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object b, Object c) {
        int k = kind;
        // i1.o_2.b is the starting modifier that the spacers, padding and node modifiers in every
        // branch are built from.
        i1.o_2 mod = i1.o_2.b;
        // Every branch, skipped or not, returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object o = captured;
        // Each kind is a separate composable body that shares this class.
        switch (k) {
            case 0: {
                    a0.x_2 _this = (a0.x_2) first;
                    w0.n_2 $composer = (w0.n_2) b;
                    int $changed = ((Number) c).intValue();
                    int $dirty = $changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this, "$this$Panel");
                    // The body runs unless bits 0x11 of the flags equal exactly 16 and x() returns
                    // true; x() is only called when the mask test gives 16. For example, flags
                    // 0x10 with x() true go to N(), while 0x11 or 0 always render.
                    if (($dirty & 0x11) != 16 || !$composer.x()) {
                        i1.i_2 alignment$iv = i1.c_2.n;
                        // The cast happens only inside the render path, so a skipped call never
                        // touches captured.
                        UserDto u = (UserDto) o;
                        a0.p1_2 maybeCachedBoxMeasurePolicy = a0.n1_2.a(a0.j.a, alignment$iv, $composer, 0x30);
                        // The hash from P and the locals from m() are read before V() and written
                        // to the node after it; the same read, V(), write order is repeated for
                        // all six node setups in this file.
                        int hashCode = $composer.P;
                        w0.f1_2 te = $composer.m();
                        i1.r_2 modifier$iv = i1.a_2.c(mod, $composer);
                        h2.j.b.getClass();
                        h2.h_2 constructor$iv$iv = h2.i_2.b;
                        $composer.V();
                        // When O is true the node comes from l() with the h2.i_2.b factory,
                        // otherwise f0() is called; the measure policy, locals and modifier are
                        // written with w0.b_2.w on both paths.
                        if ($composer.O) {
                            $composer.l(constructor$iv$iv);
                        } else {
                            $composer.f0();
                        }
                        h2.g_2 setMeasurePolicy$iv$iv = h2.i_2.f;
                        w0.b_2.w(maybeCachedBoxMeasurePolicy, setMeasurePolicy$iv$iv, $composer);
                        h2.g_2 setResolvedCompositionLocals$iv$iv = h2.i_2.e;
                        w0.b_2.w(te, setResolvedCompositionLocals$iv$iv, $composer);
                        h2.g_2 setCompositeKeyHash$iv$iv = h2.i_2.g;
                        // The key hash setter runs when O is true or when H() returns something
                        // other than hashCode; in the non-O path an equal stored value skips it.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hashCode)) {
                            a8.b_2.t(hashCode, $composer, hashCode, setCompositeKeyHash$iv$iv);
                        }
                        h2.g_2 setModifier$iv$iv = h2.i_2.d;
                        w0.b_2.w(modifier$iv, setModifier$iv$iv, $composer);

                        // Avatar size 0x2c is 44 here, against 0x34 (52) in the Session header,
                        // and the user's name is passed for it.
                        AgentTheme.Avatar(null, 0x2c, u.name, $composer, 0x30);
                        // A 12-unit spacer derived from mod separates the avatar from the text
                        // column.
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(mod, 12), $composer);

                        float weight$iv = 1.0F;
                        // The weight must be above zero; with the constant 1.0 this guard passes
                        // and b0.a_2.a is not reached.
                        if (!(weight$iv > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the text column take the space its
                        // parent leaves after the fixed-size children.
                        LayoutWeightElement modifier$iv2 = new LayoutWeightElement(weight$iv, true);
                        // This second node uses a0.j.c and i1.c_2.p, and it reuses the factory and
                        // the four setters fetched for the outer node.
                        a0.w_2 maybeCachedBoxMeasurePolicy2 = a0.u_2.a(a0.j.c, i1.c_2.p, $composer, 0);
                        int hashCode2 = $composer.P;
                        w0.f1_2 te2 = $composer.m();
                        i1.r_2 modifier$iv22 = i1.a_2.c(modifier$iv2, $composer);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor$iv$iv);
                        } else {
                            $composer.f0();
                        }
                        w0.b_2.w(maybeCachedBoxMeasurePolicy2, setMeasurePolicy$iv$iv, $composer);
                        w0.b_2.w(te2, setResolvedCompositionLocals$iv$iv, $composer);
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hashCode2)) {
                            a8.b_2.t(hashCode2, $composer, hashCode2, setCompositeKeyHash$iv$iv);
                        }
                        w0.b_2.w(modifier$iv22, setModifier$iv$iv, $composer);

                        // The name's size value comes from 15 (0x0f) and the count line's from 13
                        // (0x0d); the name is also set bold.
                        long size$iv = z1.c_2.p0(0x0f);
                        w2.j bold = w2.j.h;
                        s0.d6_2.b(u.name, null, 0L, size$iv, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0x30c00, 0xc30, 0x1d7d6);
                        // A null assignedCustomersCount counts as zero: null gives "0 customers"
                        // and 5 gives "5 customers".
                        String sb = "" + (u.assignedCustomersCount != null ? u.assignedCustomersCount.intValue() : 0) + " customers";
                        // The same muted color is used for the count text and for the trailing
                        // s0.d3_2.b call.
                        long muted = ThemeColors.blueGray;
                        s0.d6_2.b(sb, null, muted, z1.c_2.p0(0x0d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0xc00, 0, 0x1fff2);

                        // This first p(true) follows the two texts of the weighted column; the
                        // status label, spacer and trailing call after it come before the final
                        // p(true) below.
                        $composer.p(true);

                        // AgentStatusLabel receives only the user and no composer or flags.
                        ScreenHelpersKt.AgentStatusLabel(u);
                        // A 4-unit spacer sits between the status label and the trailing muted
                        // call.
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(mod, 4), $composer);

                        s0.d3_2.b(b8.l_2.A(), null, null, muted, $composer, 0x30, 4);
                        $composer.p(true);
                    } else {
                        // Skip path: N() stands in for the whole body, and nothing captured is
                        // read.
                        $composer.N();
                    }
                    return unit;
                }
            case 1: {
                    a0.g1_2 padding = (a0.g1_2) first;
                    w0.n_2 composer = (w0.n_2) b;
                    int byText = ((Number) c).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 6 are still clear, g(padding) fills them in: a true result ORs in
                    // 4, a false one ORs in 2. For example, incoming 0 with g false becomes 2.
                    if ((byText & 6) == 0) {
                        byText |= composer.g(padding) ? 4 : 2;
                    }
                    // Skips only when bits 0x13 equal 18, meaning 0x02 and 0x10 set and 0x01
                    // clear, and x() returns true. With the example value 2, the mask gives 2, so
                    // the body renders.
                    if ((byText & 0x13) != 18 || !composer.x()) {
                        g2.h_2 sn = a0.c2_2.a;
                        // The incoming padding value is wrapped in a0.b2_2 with 0 and combined
                        // onto mod, so the content below is inset by that padding.
                        a0.b2_2 paddingModifier = new a0.b2_2(0, padding);
                        i1.r_2 m = i1.a_2.a(mod, paddingModifier);

                        e1.e_2 ef = (e1.e_2) o;
                        // This single node uses a0.q_2.d with i1.c_2.d and false, unlike the
                        // two-level layouts of the header branches.
                        f2.j0_2 maybeCachedBoxMeasurePolicy = a0.q_2.d(i1.c_2.d, false);
                        int hash = composer.P;
                        w0.f1_2 locals = composer.m();
                        i1.r_2 modifier = i1.a_2.c(m, composer);

                        h2.j.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }

                        h2.g_2 setMeasure = h2.i_2.f;
                        w0.b_2.w(maybeCachedBoxMeasurePolicy, setMeasure, composer);

                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(locals, setLocals, composer);

                        h2.g_2 setHash = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            a8.b_2.t(hash, composer, hash, setHash);
                        }

                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(modifier, setModifier, composer);

                        // ef.f gets the same padding and only bits 0x0e of the flags, which after
                        // the update above carry the 4-or-2 result; for example 0x14 passes 4.
                        ef.f(padding, composer, byText & 0xe);
                        // Closes the padded node, so anything emitted by ef.f sits inside it.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2: {
                    a0.x_2 _this = (a0.x_2) first;
                    w0.n_2 $composer = (w0.n_2) b;
                    int $changed = ((Number) c).intValue();
                    int $dirty = $changed;
                    CustomerDto c2 = (CustomerDto) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this, "$this$Panel");
                    // Same 0x11 against 16 skip rule as the header branches.
                    if (($dirty & 0x11) != 16 || !$composer.x()) {
                        // Each S(key) and p(false) pair runs whether or not its row is drawn, so
                        // the calls stay balanced when a field is null.
                        $composer.S(0x15d59e31);
                        String op = c2.altPhone;
                        // The other-phone row appears only for a non-null altPhone; an empty
                        // string still draws the row.
                        if (op != null) {
                            AgentTheme.InfoRow("Other phone", op, null, false, 0L, $composer, 6, 28);
                        }
                        $composer.p(false);
                        $composer.S(0x15d5aa62);
                        String oi = c2.idNumber;
                        if (oi != null) {
                            String type = c2.idType;
                            // A null idType falls back to the label "ID number", but the row
                            // itself needs a non-null idNumber.
                            if (type == null) type = "ID number";
                            AgentTheme.InfoRow(type, oi, null, false, 0L, $composer, 0, 28);
                        }
                        $composer.p(false);
                        // The notes row has no S and p(false) pair around it, and it draws only
                        // for non-null notes.
                        String on = c2.notes;
                        if (on != null) {
                            AgentTheme.InfoRow("Notes", on, null, false, 0L, $composer, 6, 28);
                        }
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
            case 3: {
                    a0.x_2 _this2 = (a0.x_2) first;
                    w0.n_2 composer = (w0.n_2) b;
                    int nested = ((Number) c).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this2, "$this$ModalBottomSheet");
                    // Same 0x11 against 16 skip rule; the null check labels this receiver as the
                    // ModalBottomSheet scope.
                    if ((nested & 0x11) != 16 || !composer.x()) {
                        float s = 16;
                        i1.r_2 pm = androidx.compose.foundation.layout.a_2.n(mod, s, 0.0F, s, 24, 2);
                        a0.q0 arr = a0.j.a;
                        // a0.g_2(10) is the arrangement passed to u_2.a here, where the header
                        // columns pass a0.j.c.
                        a0.g_2 g = new a0.g_2(10);
                        // The Function1 callback is shared by all three drawer items; each handler
                        // below wraps it with its own number.
                        kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) o;

                        a0.w_2 p2 = a0.u_2.a(g, i1.c_2.p, composer, 6);
                        int oh = composer.P;
                        w0.f1_2 ct = composer.m();
                        i1.r_2 pmr = i1.a_2.c(pm, composer);

                        h2.j.b.getClass();
                        h2.h_2 fa = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(fa);
                        } else {
                            composer.f0();
                        }
                        h2.g_2 mp = h2.i_2.f;
                        w0.b_2.w(p2, mp, composer);

                        h2.g_2 mlc = h2.i_2.e;
                        w0.b_2.w(ct, mlc, composer);

                        h2.g_2 msl = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), oh)) {
                            a8.b_2.t(oh, composer, oh, msl);
                        }
                        w0.b_2.w(pmr, h2.i_2.d, composer);

                        long sz = z1.c_2.p0(0x12);
                        w2.j font = w2.j.h;
                        // The "Add" title uses the 0x12 (18) size value, bold weight and
                        // ThemeColors.textPrimary.
                        s0.d6_2.b("Add", null, ThemeColors.textPrimary, sz, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30c06, 0, 0x1ffd2);

                        // Icons are built once and cached in their static fields.
                        v1.f_2 ic = t6.a_2.j_2;
                        // Three static fields hold the three icons: t6.a_2.j_2, a.a_2.i and
                        // b8.d_2.d. A non-null field skips the whole build block.
                        if (ic == null) {
                            // The builder gets the name "Outlined.Payments" and 24 for each of its
                            // four size values.
                            v1.e_2 ei1 = new v1.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.j0_2 bb = new p1.j0_2(p1.q_2.b);
                            t7.n_2 pg1 = new t7.n_2(1);
                            pg1.l(19.0F, 14.0F);
                            pg1.p(6.0F);
                            pg1.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pg1.h(3.0F);
                            pg1.f(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                            pg1.q(8.0F);
                            pg1.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pg1.i(14.0F);
                            pg1.f(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                            pg1.e();
                            pg1.l(17.0F, 14.0F);
                            pg1.h(3.0F);
                            pg1.p(6.0F);
                            pg1.i(14.0F);
                            pg1.p(14.0F);
                            pg1.e();
                            pg1.l(10.0F, 7.0F);
                            pg1.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pg1.n(1.34F, 3.0F, 3.0F, 3.0F);
                            pg1.n(3.0F, -1.34F, 3.0F, -3.0F);
                            pg1.m(11.66F, 7.0F, 10.0F, 7.0F);
                            pg1.e();
                            pg1.l(23.0F, 7.0F);
                            pg1.q(11.0F);
                            pg1.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pg1.h(4.0F);
                            pg1.g(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                            pg1.i(17.0F);
                            pg1.p(7.0F);
                            pg1.f(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                            pg1.e();
                            // The finished pg1.a path is added to ei1 with the p1.j0_2 fill, and
                            // the result of ei1.b() is both used now and stored back for later
                            // calls.
                            v1.e_2.a(ei1, pg1.a, 0, bb);
                            ic = ei1.b();
                            t6.a_2.j_2 = ic;
                        }

                        // Click handlers are remembered and recreated only when the callback changes.
                        composer.S(0x4c5de2);
                        boolean inv = composer.g(cb);
                        Object current = composer.H();
                        if (inv || current == w0.k_2.a) {
                            // The number 3 is what separates this handler from the 4 and 5 of the
                            // two items below; all three wrap the same cb.
                            current = new CaptureStepAction(cb, 3);
                            composer.c0(current);
                        }
                        kotlin.jvm.functions.Function0 fn1 = (kotlin.jvm.functions.Function0) current;
                        composer.p(false);
                        // The icon, title, subtitle and remembered handler go to drawerItem in
                        // that order, with 0x1b0 as the flags value.
                        DashboardScreen.drawerItem(ic, "Record payment", "Choose the customer who is paying", fn1, composer, 0x1b0);

                        v1.f_2 ic2 = a.a_2.i;
                        if (ic2 == null) {
                            v1.e_2 ei2 = new v1.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.j0_2 b2 = new p1.j0_2(p1.q_2.b);
                            // This path starts from a8.b_2.r(15, 12) and not from new t7.n_2(1) as
                            // pg1 does.
                            t7.n_2 pg2 = a8.b_2.r(15.0F, 12.0F);
                            pg2.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pg2.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            pg2.n(-4.0F, 1.79F, -4.0F, 4.0F);
                            pg2.n(1.79F, 4.0F, 4.0F, 4.0F);
                            pg2.e();
                            pg2.l(15.0F, 6.0F);
                            pg2.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pg2.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            pg2.n(-2.0F, -0.9F, -2.0F, -2.0F);
                            pg2.n(0.9F, -2.0F, 2.0F, -2.0F);
                            pg2.e();
                            pg2.l(15.0F, 14.0F);
                            pg2.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pg2.q(2.0F);
                            pg2.i(16.0F);
                            pg2.q(-2.0F);
                            pg2.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pg2.e();
                            pg2.l(9.0F, 18.0F);
                            pg2.g(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            pg2.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                            pg2.j(9.0F, 18.0F);
                            pg2.e();
                            pg2.l(6.0F, 15.0F);
                            pg2.q(-3.0F);
                            pg2.i(3.0F);
                            pg2.q(-2.0F);
                            pg2.j(6.0F, 10.0F);
                            pg2.j(6.0F, 7.0F);
                            pg2.j(4.0F, 7.0F);
                            pg2.q(3.0F);
                            pg2.j(1.0F, 10.0F);
                            pg2.q(2.0F);
                            pg2.i(3.0F);
                            pg2.q(3.0F);
                            pg2.e();
                            // The second icon is committed and cached the same way as the first,
                            // in its own static field a.a_2.i.
                            v1.e_2.a(ei2, pg2.a, 0, b2);
                            ic2 = ei2.b();
                            a.a_2.i = ic2;
                        }

                        composer.S(0x4c5de2);
                        boolean inv2 = composer.g(cb);
                        Object current2 = composer.H();
                        if (inv2 || current2 == w0.k_2.a) {
                            // Step 4 marks the add-customer item; the S key 0x4c5de2 is the same
                            // one used by the other two handlers.
                            current2 = new CaptureStepAction(cb, 4);
                            composer.c0(current2);
                        }
                        kotlin.jvm.functions.Function0 fn2 = (kotlin.jvm.functions.Function0) current2;
                        composer.p(false);
                        DashboardScreen.drawerItem(ic2, "Add customer", "A customer ID is created automatically", fn2, composer, 0x1b0);

                        v1.f_2 ic3 = b8.d_2.d;
                        if (ic3 == null) {
                            // The third icon is built from five paths, each with a fresh p1.j0_2
                            // of the same black value: three written as node lists and two through
                            // t7.n_2 builders.
                            v1.e_2 ei3 = new v1.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            long black = p1.q_2.b;
                            p1.j0_2 b3 = new p1.j0_2(black);
                            ArrayList pathFillType$iv = new ArrayList(32);
                            pathFillType$iv.add(new v1.n_2(14.0F, 12.0F));
                            pathFillType$iv.add(new v1.t_2(4.0F));
                            pathFillType$iv.add(new v1.z_2(1.5F));
                            pathFillType$iv.add(new v1.t_2(-4.0F));
                            // One close node object is appended to both of the first two lists.
                            v1.j close = v1.j.c;
                            pathFillType$iv.add(close);
                            v1.e_2.a(ei3, pathFillType$iv, 0, b3);
                            // A new fill object is made before each further path, so no two paths
                            // share a fill instance.
                            b3 = new p1.j0_2(black);
                            pathFillType$iv = new ArrayList(32);
                            pathFillType$iv.add(new v1.n_2(14.0F, 15.0F));
                            pathFillType$iv.add(new v1.t_2(4.0F));
                            pathFillType$iv.add(new v1.z_2(1.5F));
                            pathFillType$iv.add(new v1.t_2(-4.0F));
                            pathFillType$iv.add(close);
                            v1.e_2.a(ei3, pathFillType$iv, 0, b3);
                            b3 = new p1.j0_2(black);
                            t7.n_2 pg3 = new t7.n_2(1);
                            pg3.l(20.0F, 7.0F);
                            pg3.i(-5.0F);
                            pg3.p(4.0F);
                            pg3.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pg3.i(-2.0F);
                            pg3.f(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            pg3.q(3.0F);
                            pg3.h(4.0F);
                            pg3.f(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            pg3.q(11.0F);
                            pg3.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pg3.i(16.0F);
                            pg3.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pg3.p(9.0F);
                            pg3.f(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            pg3.e();
                            pg3.l(11.0F, 7.0F);
                            pg3.p(4.0F);
                            pg3.i(2.0F);
                            pg3.q(3.0F);
                            pg3.q(2.0F);
                            pg3.i(-2.0F);
                            pg3.p(7.0F);
                            pg3.e();
                            pg3.l(20.0F, 20.0F);
                            pg3.h(4.0F);
                            pg3.p(9.0F);
                            pg3.i(5.0F);
                            pg3.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pg3.i(2.0F);
                            pg3.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pg3.i(5.0F);
                            pg3.p(20.0F);
                            pg3.e();
                            v1.e_2.a(ei3, pg3.a, 0, b3);
                            b3 = new p1.j0_2(black);
                            // The third list has no close node appended, unlike the first two.
                            pathFillType$iv = new ArrayList(32);
                            pathFillType$iv.add(new v1.n_2(9.0F, 13.5F));
                            pathFillType$iv.add(new v1.v_2(-1.5F, 0.0F));
                            pathFillType$iv.add(new v1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            pathFillType$iv.add(new v1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            v1.e_2.a(ei3, pathFillType$iv, 0, b3);
                            b3 = new p1.j0_2(black);
                            t7.n_2 pg4 = a8.b_2.r(11.08F, 16.18F);
                            pg4.f(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            pg4.n(-1.44F, 0.15F, -2.08F, 0.43F);
                            pg4.f(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            pg4.p(18.0F);
                            pg4.i(6.0F);
                            pg4.q(-0.43F);
                            pg4.f(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            pg4.e();
                            v1.e_2.a(ei3, pg4.a, 0, b3);
                            // Only after all five paths are added is the icon built and stored in
                            // b8.d_2.d.
                            ic3 = ei3.b();
                            b8.d_2.d = ic3;
                        }

                        composer.S(0x4c5de2);
                        boolean inv3 = composer.g(cb);
                        Object current3 = composer.H();
                        if (inv3 || current3 == w0.k_2.a) {
                            // Step 5 marks the add-agent item, the last of the three handlers
                            // built from cb.
                            current3 = new CaptureStepAction(cb, 5);
                            composer.c0(current3);
                        }
                        kotlin.jvm.functions.Function0 fn3 = (kotlin.jvm.functions.Function0) current3;
                        composer.p(false);
                        DashboardScreen.drawerItem(ic3, "Add agent", "Each agent gets their own login", fn3, composer, 0x1b0);

                        // Closes the sheet's column after the title and the three drawer items.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4: {
                    a0.x_2 dialog = (a0.x_2) first;
                    w0.n_2 e = (w0.n_2) b;
                    int mc = ((Number) c).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$this$DatePickerDialog");
                    // Same 0x11 against 16 skip rule; here the composer variable is named e.
                    if ((mc & 0x11) != 16 || !e.x()) {
                        s0.o2_2 st = (s0.o2_2) o;
                        // The s0.o2_2 value is the only argument that varies; the rest are null,
                        // false and 0.
                        s0.n2_2.b(st, null, null, null, null, false, null, e, 0);
                    } else {
                        e.N();
                    }
                    return unit;
                }
            default: {
                    a0.x_2 _this = (a0.x_2) first;
                    w0.n_2 $composer = (w0.n_2) b;
                    int $changed = ((Number) c).intValue();
                    int $dirty = $changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_this, "$this$Panel");
                    if (($dirty & 0x11) != 16 || !$composer.x()) {
                        i1.i_2 align$iv = i1.c_2.n;
                        // Any kind outside 0 to 4 ends up here, so captured must be a Session for
                        // such kinds.
                        Session session = (Session) o;
                        a0.p1_2 bmp = a0.n1_2.a(a0.j.a, align$iv, $composer, 0x30);
                        int hash1 = $composer.P;
                        w0.f1_2 loc1 = $composer.m();
                        i1.r_2 mod1 = i1.a_2.c(mod, $composer);
                        h2.j.b.getClass();
                        h2.h_2 x1 = h2.i_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(x1);
                        } else {
                            $composer.f0();
                        }
                        h2.g_2 sp = h2.i_2.f;
                        w0.b_2.w(bmp, sp, $composer);
                        h2.g_2 sl = h2.i_2.e;
                        w0.b_2.w(loc1, sl, $composer);
                        h2.g_2 sh = h2.i_2.g;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash1)) {
                            a8.b_2.t(hash1, $composer, hash1, sh);
                        }
                        h2.g_2 sm = h2.i_2.d;
                        w0.b_2.w(mod1, sm, $composer);

                        // The header is drawn from session.user, so that user and its name must be
                        // present.
                        UserDto u = session.user;
                        // Avatar size 0x34 (52) with a 14-unit spacer after it, larger than the 44
                        // and 12 of the kind 0 header.
                        AgentTheme.Avatar(null, 0x34, u.name, $composer, 0x30);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(mod, 14), $composer);

                        float weight$iv = 1.0F;
                        if (!(weight$iv > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modifier$iv = new LayoutWeightElement(weight$iv, true);
                        // The inner column repeats the kind 0 setup and reuses the factory x1 and
                        // the four setters fetched for the outer node.
                        a0.w_2 p1 = a0.u_2.a(a0.j.c, i1.c_2.p, $composer, 0);
                        int hash2 = $composer.P;
                        w0.f1_2 loc2 = $composer.m();
                        i1.r_2 mod2 = i1.a_2.c(modifier$iv, $composer);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(x1);
                        } else {
                            $composer.f0();
                        }
                        w0.b_2.w(p1, sp, $composer);
                        w0.b_2.w(loc2, sl, $composer);
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash2)) {
                            a8.b_2.t(hash2, $composer, hash2, sh);
                        }
                        w0.b_2.w(mod2, sm, $composer);

                        long sz = z1.c_2.p0(0x12);
                        w2.j font = w2.j.h;
                        // The name uses the 0x12 (18) size value and bold weight, larger than the
                        // 15 of the agent row.
                        s0.d6_2.b(u.name, null, 0L, sz, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0x30c00, 0, 0x1ffd6);

                        // Java string concatenation gives "ID: A12" for login ID A12, and "ID:
                        // null" when loginId is null.
                        String sb = "ID: " + u.loginId;
                        // The _x.k value read through k(s0.f6_2.a) is passed in the slot where the
                        // other text calls pass null.
                        s0.e6_2 _x = (s0.e6_2) $composer.k(s0.f6_2.a);
                        s0.d6_2.b(sb, null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, _x.k, $composer, 0, 0, 0xfffa);

                        // Closes the weighted column, so the badge below sits beside it in the
                        // outer node.
                        $composer.p(true);

                        // isOwner() chooses the badge text, "Owner" or "Agent"; both use
                        // BadgeTone.Success.
                        AgentTheme.StatusBadge(u.isOwner() ? "Owner" : "Agent", BadgeTone.Success, $composer, 0x30, 0);
                        // This second p(true) closes the outer node opened at the start of the
                        // branch.
                        $composer.p(true);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
        }
    }
}
