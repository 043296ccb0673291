/*
 * Draws one of three parts of a customer screen, and variant picks the part each time invoke runs.
 * Variant 0 shows the assigned agent of the CustomerDto in state, with assign and remove handlers
 * built around the two w0.u0_2 values in payload and holder. Variant 1 shows the customer header
 * and a phone and address row, using payload as trailing content and holder as the Context for
 * dialing. Any other variant shows a section header and a summary card. The three fields are plain
 * Objects cast inside each branch, so what a caller passes must match the chosen variant.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Page;
import app.data.CustomerDto;
import app.data.PersonBrief;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AgentPanel implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * CustomerDto for variants 0 and 1; the header String for the default branch.
     */
    public final Object state;
    /**
     * The w0.u0_2 behind the assign handler in variant 0, the e1.e_2 trailing content in variant
     * 1, and Money in the default branch.
     */
    public final Object payload;
    /**
     * The w0.u0_2 behind the remove handler in variant 0, the Context used by the dial handler in
     * variant 1, and Page in the default branch.
     */
    public final Object holder;

    /**
     * Takes variant last although it is the first field; the arguments are stored as given, with
     * no check that they fit the variant.
     */
    public AgentPanel(Object state, Object payload, Object holder, int variant) {
        this.variant = variant;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj1a, Object padding, Object modifier) {
        int currentVariant = this.variant;
        // The value that composer.H() is compared against to decide whether a click handler has to
        // be created.
        w0.q0 empty = w0.k_2.a;
        i1.o_2 modifierCompanion = i1.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0: {
                a0.x_2 scope = (a0.x_2) obj1a;
                w0.n_2 composer = (w0.n_2) padding;
                int changed = ((Number) modifier).intValue();
                CustomerDto customer = (CustomerDto) this.state;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The short path runs only when bit 0x10 of changed is set, bit 0x01 is clear and
                // composer.x() returns true. For example, 16 & 0x11 = 16 qualifies, while 17 &
                // 0x11 = 17 always draws the content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersonBrief agent = customer.assignedAgent;
                    // With no agent, only the note is shown, the button below reads "Assign agent"
                    // and the remove button is left out.
                    if (agent == null) {
                        // Each S(key) here is closed by the p(false) after its content, and the
                        // two branches use different keys.
                        composer.S(1439684718);
                        s0.d6_2.b("Not assigned. Only you can see this customer.", null, ThemeColors.textSecondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.S(1439837393);
                        // Row: avatar, name column and optional badge
                        i1.i_2 centerVertically = i1.c_2.n;
                        // Every row and column in this class is set up the same way: build the
                        // policy, read composer.P and composer.m(), call V(), then l(constructor)
                        // when composer.O is true or f0() otherwise. It then writes the policy,
                        // locals, hash and modifier through the h2.i_2 setters, and a later
                        // p(true) closes it.
                        a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        w0.f1_2 rowLocals = composer.m();
                        i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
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
                        // The hash is written only when composer.O is true or the value from H()
                        // differs from rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            a8.b_2.t(rowHash, composer, rowHash, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        AgentTheme.Avatar(null, 40, agent.name, composer, 48);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the name column take the row width left
                        // over after the 40 avatar and the 12 gap, so the optional badge ends up
                        // after it.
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
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            a8.b_2.t(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        String agentName = agent.name;
                        w0.f2_2 typography = s0.f6_2.a;
                        s2.n0 titleStyle = ((s0.e6_2) composer.k(typography)).h;
                        s0.d6_2.b(agentName, null, 0L, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        String agentSubtitle = agent.loginId;
                        // A null loginId is shown as an empty string, so the column still draws
                        // its second line.
                        s0.d6_2.b(agentSubtitle == null ? "" : agentSubtitle, null, ThemeColors.textSecondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(typography)).k,
                                composer, 0, 0, 65530);
                        // This p(true) closes the column; after the badge group, the next p(true)
                        // and p(false) close the row and then the S(1439837393) group, in that
                        // order.
                        composer.p(true);
                        composer.S(-1810889762);
                        // The "Disabled" badge appears only for an inactive agent.
                        if (!agent.isActive) {
                            AgentTheme.StatusBadge("Disabled", null, composer, 6, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // From here on the code runs whether or not an agent is assigned.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composer);
                    a0.q0 rowArrangement = a0.j.a;
                    a0.g_2 spacing = new a0.g_2(8);
                    w0.u0_2 assignState = (w0.u0_2) this.payload;
                    w0.u0_2 removeState = (w0.u0_2) this.holder;
                    // Row of action buttons
                    a0.p1_2 actionsPolicy = a0.n1_2.a(spacing, i1.c_2.m, composer, 6);
                    int actionsHash = composer.P;
                    w0.f1_2 actionsLocals = composer.m();
                    i1.r_2 actionsModifier = i1.a_2.c(modifierCompanion, composer);
                    h2.h_2 actionsConstructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(actionsConstructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(actionsPolicy, h2.i_2.f, composer);
                    w0.b_2.w(actionsLocals, h2.i_2.e, composer);
                    h2.g_2 actionsSetHash = h2.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), actionsHash)) {
                        a8.b_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    w0.b_2.w(actionsModifier, h2.i_2.d, composer);
                    composer.S(-1422546792);
                    // An archived customer gets no assign or change button, so an archived
                    // customer with no agent gets an empty action row.
                    if (!customer.archived) {
                        String label = agent == null ? "Assign agent" : "Change agent";
                        composer.S(5004770);
                        Object assignClick = composer.H();
                        // A StateSetter with variant 22 is built only when H() returns the empty
                        // value. Any other value from H() is used as the handler as it is, so a
                        // later change to this.payload does not reach a handler that is already
                        // stored.
                        if (assignClick == empty) {
                            assignClick = new StateSetter(22, assignState);
                            composer.c0(assignClick);
                        }
                        Function0 onAssign = (Function0) assignClick;
                        composer.p(false);
                        AgentTheme.SecondaryButton(label, onAssign, a0.q1_2.a(1.0F), true, composer, 48, 8);
                    }
                    composer.p(false);
                    composer.S(-1422538680);
                    // Remove is offered only when an agent is assigned, and it appears for
                    // archived customers too.
                    if (agent != null) {
                        composer.S(5004770);
                        Object removeClick = composer.H();
                        // Uses the same check as the assign handler, building a StateSetter with
                        // variant 23 around removeState.
                        if (removeClick == empty) {
                            removeClick = new StateSetter(23, removeState);
                            composer.c0(removeClick);
                        }
                        Function0 onRemove = (Function0) removeClick;
                        composer.p(false);
                        AgentTheme.SecondaryButton("Remove", onRemove, a0.q1_2.a(1.0F), true, composer, 54, 8);
                    }
                    composer.p(false);
                    // Closes the action row opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a0.x_2 scope = (a0.x_2) obj1a;
                w0.n_2 composer = (w0.n_2) padding;
                int changed = ((Number) modifier).intValue();
                CustomerDto customer = (CustomerDto) this.state;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    i1.i_2 centerVertically = i1.c_2.n;
                    // payload must be an e1.e_2 here; it runs through g(composer, 0) after the
                    // name column closes, so its content follows the column inside the header row.
                    e1.e_2 trailingContent = (e1.e_2) this.payload;
                    // Header row: avatar, name column and trailing content
                    a0.p1_2 headerPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    w0.f1_2 headerLocals = composer.m();
                    i1.r_2 headerModifier = i1.a_2.c(modifierCompanion, composer);
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(headerPolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(headerLocals, setLocals, composer);
                    h2.g_2 setHash = h2.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                        a8.b_2.t(headerHash, composer, headerHash, setHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(headerModifier, setModifier, composer);
                    shared.BoundaryFinder.CustomerAvatar(customer, 52);
                    // phone and address are read once here; below, they decide whether the contact
                    // block appears at all and which of its entries it holds.
                    String address = customer.address;
                    String phone = customer.phone;
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
                    i1.r_2 weighted = a0.q1_2.a(1.0F);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    w0.f1_2 columnLocals = composer.m();
                    i1.r_2 columnModifier = i1.a_2.c(weighted, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        a8.b_2.t(columnHash, composer, columnHash, setHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    s0.d6_2.b(customer.name, null, 0L, z1.c_2.p0(17), w2.j.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131030);
                    String subtitle = customer.customerCode;
                    // A null customerCode is shown as an empty string.
                    s0.d6_2.b(subtitle == null ? "" : subtitle, null, ThemeColors.textSecondary, z1.c_2.p0(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.S(-405355166);
                    composer.p(false);
                    composer.p(true);
                    // Runs after the column's p(true) and before the header row's p(true), which
                    // places it as the last item of the header row.
                    trailingContent.g(composer, 0);
                    composer.p(true);
                    // The line and the contact row appear only when phone or address is non-null;
                    // with both null, the header stands alone.
                    if (phone != null || address != null) {
                        // The same gap of 10 sits above and below the line drawn in
                        // ThemeColors.divider.
                        float gap = 10;
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
                        s0.b5_2.c(0.0F, 0, 3, ThemeColors.divider, null, composer);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
                        a0.g_2 contactSpacing = new a0.g_2(18);
                        Context context = (Context) this.holder;
                        // Contact row: phone and address
                        a0.p1_2 contactPolicy = a0.n1_2.a(contactSpacing, centerVertically, composer, 54);
                        int contactHash = composer.P;
                        w0.f1_2 contactLocals = composer.m();
                        i1.r_2 contactModifier = i1.a_2.c(modifierCompanion, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(contactPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(contactLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), contactHash)) {
                            a8.b_2.t(contactHash, composer, contactHash, setHash);
                        }
                        w0.b_2.w(contactModifier, setModifier, composer);
                        composer.S(-1090271261);
                        if (phone != null) {
                            // Phone icon vector, built once and cached
                            v1.f_2 phoneIcon = z1.c_2.d;
                            // The vector is kept in the static field z1.c_2.d, which every
                            // AgentPanel shares, and it is rebuilt only while that field is null.
                            if (phoneIcon == null) {
                                v1.e_2 builder = new v1.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v1.g0_2.a;
                                p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                                t7.n_2 path = a8.b_2.r(6.62F, 10.79F);
                                path.g(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                                path.k(2.2F, -2.2F);
                                path.g(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                                path.g(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.p(20.0F);
                                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.g(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.i(3.5F);
                                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.g(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                                path.g(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                                path.k(-2.2F, 2.2F);
                                path.e();
                                v1.e_2.a(builder, path.a, 0, fill);
                                phoneIcon = builder.b();
                                z1.c_2.d = phoneIcon;
                            }
                            String phoneNumber = customer.phone;
                            composer.S(-1633490746);
                            // The non-short-circuit | makes both i(context) and g(customer) run on
                            // every pass. A true from either, or an empty slot, replaces the
                            // handler with a new ActionDispatcher (variant 9) holding the current
                            // context and customer.
                            boolean inputsChanged = composer.i(context) | composer.g(customer);
                            Object dialClick = composer.H();
                            if (inputsChanged || dialClick == empty) {
                                dialClick = new app.common.ActionDispatcher(9, context, customer);
                                composer.c0(dialClick);
                            }
                            Function0 onDial = (Function0) dialClick;
                            composer.p(false);
                            // The phone entry gets the dial handler and no modifier; the address
                            // entry below gets a0.q1_2.a(1.0F) and no handler.
                            AgentTheme.IconText(phoneIcon, phoneNumber, null, onDial, composer, 0, 4);
                        }
                        composer.p(false);
                        composer.S(-1090262608);
                        if (address != null) {
                            // Location icon vector, built once and cached
                            v1.f_2 locationIcon = a.a_2.d;
                            // Kept in the static field a.a_2.d and shared by every instance, in
                            // the same way as the phone icon.
                            if (locationIcon == null) {
                                v1.e_2 builder = new v1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = v1.g0_2.a;
                                p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                                t7.n_2 path = a8.b_2.r(12.0F, 2.0F);
                                path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                                path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                path.n(7.0F, -7.75F, 7.0F, -13.0F);
                                path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                path.e();
                                path.l(12.0F, 11.5F);
                                path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.n(1.12F, -2.5F, 2.5F, -2.5F);
                                path.n(2.5F, 1.12F, 2.5F, 2.5F);
                                path.n(-1.12F, 2.5F, -2.5F, 2.5F);
                                path.e();
                                v1.e_2.a(builder, path.a, 0, fill);
                                locationIcon = builder.b();
                                a.a_2.d = locationIcon;
                            }
                            AgentTheme.IconText(locationIcon, customer.address, a0.q1_2.a(1.0F), null, composer, 0, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                // In the default case the receiver is a lazy item scope rather than a layout
                // scope, and state, payload and holder are the header text, Money and Page.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1a;
                w0.n_2 composer = (w0.n_2) padding;
                int changed = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flags test is the same as in the other two branches.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // state must be a String in this branch, or the cast throws
                    // ClassCastException.
                    AgentTheme.SectionHeader((String) this.state, null, null, null, composer, 0, 14);
                    // The card content is a SummaryCardContent with variant 2 around payload cast
                    // to Money and holder cast to Page; a field of any other type fails with
                    // ClassCastException at these casts.
                    AgentTheme.Card(null, ThemeColors.surface, null, 0.0F,
                            e1.k_2.d(856141962, new SummaryCardContent((Money) this.payload, (Page) this.holder, 2),
                                    composer),
                            composer, 24576, 13);
                }
                return unit;
            }
        }
    }

}
