/*
 * Draws one of three pieces of dashboard and customer UI, chosen by mode, when invoked with a
 * scope, a composer and a changed-flags number. Mode 0 runs as Button content: loading dots or an
 * optional icon in a tinted box, then the text in second. Mode 1 renders two labeled amounts from
 * a DashboardDto with a divider box between them. Any other mode renders a customer panel with
 * avatar, name, phone, optional agent, outstanding amount and optional due row. The first and
 * second fields are untyped, so each branch casts them to the types it needs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DashboardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. The values 0 and 1 pick their own cases; every other value,
     * including the 2 set by the second constructor, reaches the customer panel.
     */
    public final int mode;
    public final boolean flag;
    /**
     * Its type depends on mode: an icon of type v1.f_2 or null for mode 0, a Money formatter for
     * mode 1, or a CustomerDto for the panel. A mismatch throws ClassCastException at the cast in
     * invoke.
     */
    public final Object first;
    /**
     * Its type depends on mode: the text String for mode 0, a DashboardDto for mode 1, or a Money
     * formatter for the panel.
     */
    public final Object second;

    /**
     * The arguments come in the order first, second, then flag, which differs from the field
     * order. The caller must pair mode with values of the types that branch casts to.
     */
    public DashboardContent(int mode, Object first, Object second, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    a0.q1_2 rowScope = (a0.q1_2) o1;
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // With changed 16 the masked value is 16, and composer.x() then decides
                    // whether composer.N() is called instead of drawing. With changed 17 or 0 the
                    // masked value is 17 or 0, so the content is always drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        boolean loading = this.flag;
                        i1.o_2 modifier = i1.o_2.b;
                        // Here flag means loading: the loading dots replace the icon. The text
                        // from second is still drawn after whichever branch runs.
                        if (loading) {
                            composer.S(-1497886354);
                            LoadingComposablesKt.LoadingDots(6, 384, 1, ThemeColors.accent, null, composer);
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                            // Each of the three branches opens with composer.S under its own key
                            // and ends with composer.p(false), so the calls stay paired whichever
                            // branch runs. Any new branch must keep that pairing.
                            composer.p(false);
                        } else if ((v1.f_2) this.first != null) {
                            composer.S(-1497749737);
                            // The icon box starts from modifier with the number 22, then h0.e_2.a,
                            // then androidx.compose.foundation.a_2.b with ThemeColors.accent at
                            // alpha 0.14.
                            i1.r_2 iconBox = androidx.compose.foundation.a_2.b(a.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier,
                                    22), h0.e_2.a), p1.q_2.b(0.14F, ThemeColors.accent), p1.d0_2.a_3);
                            i1.j center = i1.c_2.h;
                            v1.f_2 icon = (v1.f_2) this.first;
                            f2.j0_2 measurePolicy = a0.q_2.d(center, false);
                            int compositeKeyHash = composer.P;
                            w0.f1_2 localMap = composer.m();
                            i1.r_2 materialized = i1.a_2.c(iconBox, composer);
                            h2.j.b.getClass();
                            h2.h_2 factory = h2.i_2.b;
                            // emit the icon box's layout node
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                            w0.b_2.w(localMap, h2.i_2.e, composer);
                            h2.g_2 setHash = h2.i_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            w0.b_2.w(materialized, h2.i_2.d, composer);
                            // The icon gets the number 16 against the box's 22. The box node is
                            // closed by composer.p(true) right after the icon.
                            s0.d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                            composer.p(true);
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                            composer.p(false);
                        } else {
                            composer.S(-1497470086);
                            composer.p(false);
                        }
                        w2.j fontWeight = w2.j.h;
                        // The text is drawn with size 16 from z1.c_2.p0 and weight w2.j.h, so in
                        // mode 0 second must be a String.
                        long fontSize = z1.c_2.p0(16);
                        s0.d6_2.b((String) second, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a0.x_2 columnScope = (a0.x_2) o1;
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        // Mode 1 reads first as Money and second as DashboardDto. This is the
                        // reverse of the panel branch, which reads first as CustomerDto and second
                        // as Money.
                        Money formatter = (Money) this.first;
                        app.data.DashboardDto stats = (app.data.DashboardDto) second;
                        a0.p1_2 measurePolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.o_2 modifier = i1.o_2.b;
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.V();
                        // composer.O chooses between composer.l(factory) and composer.f0(). The
                        // same sequence of V, then l or f0, then the w calls repeats for every
                        // layout node in this class, and each node is later matched by
                        // composer.p(true).
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        // The hash goes through a8.b_2.t only when composer.O is set or
                        // composer.H() differs from compositeKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        // flag switches both labels and the first amount. True gives "Outstanding"
                        // with outstandingMinor and "Customers"; false gives "Collected today"
                        // with collectedTodayMinor and "Assigned customers". The count shown is
                        // stats.customers in both cases.
                        boolean outstandingView = this.flag;
                        shared.BoundaryFinder.LabeledAmount(outstandingView ? "Outstanding" : "Collected today",
                                formatter.format(outstandingView ? stats.outstandingMinor : stats.collectedTodayMinor),
                                a0.q1_2.a(1.3F));
                        // Between the two amounts sits a box built from modifier with 14, 1 and 40
                        // and ThemeColors.divider at alpha 0.45. The amounts receive 1.3 and 1.0
                        // through a0.q1_2.a.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier,
                                14, 0.0F, 2), 1), 40), p1.q_2.b(0.45F, ThemeColors.divider), p1.d0_2.a_3), composer, 0);
                        shared.BoundaryFinder.LabeledAmount(outstandingView ? "Customers" : "Assigned customers",
                                String.valueOf(stats.customers), a0.q1_2.a(1.0F));
                        // Closes the node opened at the top of this branch; both amounts and the
                        // divider box are emitted before this call.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.x_2 columnScope = (a0.x_2) o1;
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        // The panel reads first as CustomerDto and second as Money, which matches
                        // the second constructor.
                        app.data.CustomerDto customer = (app.data.CustomerDto) this.first;
                        Money formatter = (Money) second;
                        a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.o_2 modifier = i1.o_2.b;
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The setter keys are held in locals because the two nested column nodes
                        // below reuse them, along with factory and setHash.
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocalMap = h2.i_2.e;
                        w0.b_2.w(localMap, setLocalMap, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(materialized, setModifier, composer);
                        // The avatar gets size 44, and a0.c_2.c receives 10 before the weighted
                        // column.
                        shared.BoundaryFinder.CustomerAvatar(customer, 44);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true. The column for name, phone and agent
                        // takes this element as its modifier, while the amount column below uses
                        // plain modifier.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a0.d_2 spacing = a0.j.c;
                        i1.h_2 start = i1.c_2.p;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, start, composer, 0);
                        int columnHash = composer.P;
                        w0.f1_2 columnLocalMap = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            a8.b_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        s0.d6_2.b(customer.name, null, 0L, z1.c_2.p0(15), w2.j.h, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, composer, 199680, 3120, 120790);
                        String subtitle = customer.phone;
                        // A null phone becomes an empty string, so the text call always receives a
                        // non-null value.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        long muted = ThemeColors.textSecondary;
                        s0.d6_2.b(subtitleText, null, muted, z1.c_2.p0(12), null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 3072, 3072, 122866);
                        // composer.S and composer.p(false) run around the agent line whether or
                        // not flag is set, so the call sequence is the same in both cases.
                        composer.S(-580367790);
                        if (this.flag) {
                            app.data.PersonBrief agent = customer.assignedAgent;
                            String agentName;
                            // Two cases show "Unassigned": no agent, or an agent whose name is
                            // null. The color check below tests only agent == null, so an agent
                            // with a null name shows "Unassigned" in ThemeColors.highlight, while
                            // no agent shows it muted.
                            if (agent == null || (agentName = agent.name) == null) {
                                agentName = "Unassigned";
                            }
                            s0.d6_2.b(agentName, null, agent == null ? muted : ThemeColors.highlight, z1.c_2.p0(12), null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        }
                        composer.p(false);
                        // Closes the weighted column; the outer node stays open until the final
                        // composer.p(true).
                        composer.p(true);
                        // The amount column follows after 8. It is built with the same spacing and
                        // start values as the name column but without the weight element.
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                        a0.w_2 amountPolicy = a0.u_2.a(spacing, start, composer, 0);
                        int amountHash = composer.P;
                        w0.f1_2 amountLocalMap = composer.m();
                        i1.r_2 amountModifier = i1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(amountPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(amountLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), amountHash)) {
                            a8.b_2.t(amountHash, composer, amountHash, setHash);
                        }
                        w0.b_2.w(amountModifier, setModifier, composer);
                        s0.d6_2.b("Outstanding", null, muted, z1.c_2.p0(11), null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 3078, 3072, 122866);
                        // A null outstandingMinor is formatted as 0L, so a customer with no figure
                        // still shows a formatted amount rather than a blank.
                        Long outstanding = customer.outstandingMinor;
                        s0.d6_2.b(formatter.format(outstanding != null ? outstanding.longValue() : 0L), null, 0L,
                                z1.c_2.p0(15), w2.j.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680,
                                3072, 122838);
                        // Closes the amount column, which holds the "Outstanding" label and the
                        // formatted amount.
                        composer.p(true);
                        app.data.DueDto note = customer.due;
                        composer.S(1120402299);
                        // The 12 step and the DueRow appear only when customer.due is non-null.
                        // The surrounding S(1120402299) and p(false) calls run either way.
                        if (note != null) {
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                            // DueRow receives the same start alignment used by both columns.
                            AgentTheme.DueRow(note, null, false, start, composer, 3072, 6);
                        }
                        composer.p(false);
                        // The trailing icon comes from b8.l_2.A(), tinted muted, and is drawn with
                        // the same s0.d3_2.b call used for the mode 0 icon.
                        s0.d3_2.b(b8.l_2.A(), null, null, muted, composer, 48, 4);
                        // Closes the outer node opened at the top of this branch, after every
                        // child has been emitted.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the panel variant. Mode 2 lands in the default case, as any mode other than 0 or 1
     * would.
     */
    public DashboardContent(app.data.CustomerDto customer, boolean flag, Money formatter) {
        mode = 2;
        this.first = customer;
        this.flag = flag;
        second = formatter;
    }
}
