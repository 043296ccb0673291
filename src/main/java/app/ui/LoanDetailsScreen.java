/*
 * Builds the loan-related screens from one four-way content callback whose constructor fixes
 * variant and how the shared untyped fields are cast. Variant 0 wraps a searchable overview in
 * AgentTheme.ScreenLayout. Variant 1 lays out a loan's detail page: banner, customer card, dates,
 * repayment progress, recent payments and a loan details card. Variant 2 renders one correction
 * request with status badges, amounts, requester, reason, note and, when canManage is set, Approve
 * and Reject buttons. Variant 3 shows "Waiting"/"All" filter chips over a shared boolean state
 * above a customer list. Each V() node opened is closed by a later composer.p(true), and each
 * composer.S(key) group by a composer.p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.CustomerBrief;
import app.data.CorrectionDto;
import app.data.LoanDetailResponse;
import app.data.LoanDto;
import app.data.PaymentDto;
import app.data.PersonBrief;
import app.ui.screens.AppScreens;

import java.util.List;

public final class LoanDetailsScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Set by the constructors: 0 by the SearchState one, 1 by the a0.g1_2 one, 2 by the PaymentDto
     * one, 3 by the ActionState one.
     */
    public final int variant;
    /**
     * target, source, handler, formatter and extra change type with variant. For example,
     * formatter is Money in variants 0 to 2 but a w0.u0_2 state in variant 3, and handler is a
     * Function0 only in variant 2. Check the matching constructor before changing a cast in
     * invoke.
     */
    public final Object target;
    public final Object source;
    public final Object handler;
    public final Object formatter;
    /**
     * Passed on to child content in variants 0, 1 and 3; in variant 2 it alone decides whether the
     * Approve and Reject buttons are drawn.
     */
    public final boolean canManage;
    public final Object extra;

    public LoanDetailsScreen(a0.g1_2 target, ActionState source, w0.u0_2 handler, Money formatter, boolean canManage, w0.u0_2 extra) {
        variant = 1;
        this.target = target;
        this.source = source;
        this.handler = handler;
        this.formatter = formatter;
        this.canManage = canManage;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        int variant = this.variant;
        // Marker compared with composer.H() results to tell whether a stored callback must be
        // created.
        w0.q0 empty = w0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object formatter = this.formatter;
        Object source = this.source;
        Object extra = this.extra;
        Object handler = this.handler;
        i1.o_2 modifier = i1.o_2.b;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    a0.g1_2 padding = (a0.g1_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If flags lack both bits 2 and 4, bit 4 is added when composer.g(padding) is
                    // true, else bit 2. Then the skip path needs bits 16 and 2 set and bit 1
                    // clear. Example: flags 16 with g false gives 18 and may skip; with g true it
                    // gives 20, 20 & 0x13 is 16, so content is built.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The padding scope becomes a modifier. PanelContentLambda gets only
                        // canManage, while OverviewScreen gets the list state, search state,
                        // padding, handler, r4.a0_2, canManage and Money.
                        AgentTheme.ScreenLayout((SearchState) target, androidx.compose.foundation.layout.a_2.i(modifier, padding), null,
                                e1.k_2.d(1686990873, new PanelContentLambda(0, this.canManage), composer),
                                e1.k_2.d(-1023798047,
                                new OverviewScreen((w0.z0_2) source, (SearchState) target, padding, (u0.j) handler, (r4.a0_2) extra, this.canManage, (Money) formatter), composer),
                                composer, 27648, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    LoanDetailBundle page = (LoanDetailBundle) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) flags).intValue();
                    // Throws on a null page; detail and detail.loan are then dereferenced with no
                    // null check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                    LoanDetailResponse detail = page.detail;
                    LoanDto loan = detail.loan;
                    List payments = detail.payments;
                    long total = loan.totalRepaymentMinor;
                    long paid = loan.paidMinor;
                    float progress;
                    // Progress is paid over total, clamped to 0..1. Example: 12500 of 50000 gives
                    // 0.25; 60000 of 50000 gives 1.2, clamped to 1.0; a total of 0 or less gives
                    // 0.
                    if (total > 0L) {
                        progress = kotlin.ranges.RangesKt.coerceIn((float) paid / total, 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    // The outer column scrolls and uses the a0.g1_2 padding held in target, then
                    // adds 16 horizontal and 8 vertical padding.
                    i1.r_2 scrolling = r3.d_2.C(androidx.compose.foundation.layout.a_2.i(modifier, (a0.g1_2) target), r3.d_2.y(composer), true);
                    float spacing = 8;
                    i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolling, 16, spacing);
                    a0.q0 startArrangement = a0.j.a;
                    a0.g_2 itemSpacing = new a0.g_2(12);
                    ActionState dispatcher = (ActionState) source;
                    w0.u0_2 showAll = (w0.u0_2) handler;
                    Money money = (Money) formatter;
                    w0.u0_2 paymentState = (w0.u0_2) extra;
                    i1.h_2 startAlignment = i1.c_2.p;
                    a0.w_2 columnPolicy = a0.u_2.a(itemSpacing, startAlignment, composer, 6);
                    // Node setup used for every column and row in this file: V(), then
                    // l(nodeFactory) when composer.O is true or f0() otherwise. Then policy,
                    // locals, compound key and modifier are written in that order, and the key
                    // write runs only when composer.O is true or H() differs from the key.
                    int compoundKey = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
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
                    w0.b_2.w(localMap, setLocals, composer);
                    h2.g_2 setKey = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                        a8.b_2.t(compoundKey, composer, compoundKey, setKey);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(materialized, setModifier, composer);
                    String message = dispatcher.getMessage();
                    String noLabel = null;
                    AgentTheme.MessageBanner(message, null, composer, 0, 2);
                    // The header card's extra content is RestoreContent built from the loan.
                    shared.BoundaryFinder.CustomerHeaderCard(page.customer, modifier, e1.k_2.d(1982585332, new RestoreContent(7, loan), composer));
                    AppScreens.LoanDates(loan.startDate, loan.endDate, null, composer, 0);
                    AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(-919616488, new LoanPanelContent(loan, money, 1), composer), composer, 24576, 15);
                    // Inner column holding the progress row, bar and paid text; it is closed by
                    // the p(true) after the paid text.
                    a0.w_2 innerPolicy = a0.u_2.a(a0.j.c, startAlignment, composer, 0);
                    int innerKey = composer.P;
                    w0.f1_2 innerLocals = composer.m();
                    i1.r_2 innerModifier = i1.a_2.c(modifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(innerPolicy, setPolicy, composer);
                    w0.b_2.w(innerLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKey)) {
                        a8.b_2.t(innerKey, composer, innerKey, setKey);
                    }
                    w0.b_2.w(innerModifier, setModifier, composer);
                    // Row with the "Repayment progress" label and the percent; the label gets
                    // LayoutWeightElement(1.0F, true), so the percent follows it.
                    a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, i1.c_2.m, composer, 0);
                    int rowKey = composer.P;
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
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        a8.b_2.t(rowKey, composer, rowKey, setKey);
                    }
                    w0.b_2.w(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s0.d6_2.b("Repayment progress", new LayoutWeightElement(1.0F, true), 0L, z1.c_2.p0(13), w2.j.g,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    // The cast truncates: 0.25 gives "25%", 0.999 gives "99%", and only a full 1.0
                    // gives "100%".
                    String percent = (int) (100 * progress) + "%";
                    long mutedColor = ThemeColors.textSecondary;
                    s0.d6_2.b(percent, null, mutedColor, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.p(true);
                    float barHeight = 6;
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, barHeight), composer);
                    composer.S(5004770);
                    // The value-returning lambda is rebuilt when composer.d(progress) reports a
                    // change or nothing is stored. It captures a copy of progress, so a stale
                    // stored lambda would keep showing the old fraction.
                    boolean progressChanged = composer.d(progress);
                    Object progressProvider = composer.H();
                    if (progressChanged || progressProvider == empty) {
                        float current = progress;
                        progressProvider = (kotlin.jvm.functions.Function0) () -> Float.valueOf(current);
                        composer.c0(progressProvider);
                    }
                    kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) progressProvider;
                    composer.p(false);
                    i1.r_2 barModifier = a.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            barHeight), h0.e_2.a());
                    long accent = ThemeColors.accent;
                    long track = ThemeColors.divider;
                    float gap = 0;
                    // SelectorLambda(1) is stored once and then reused, since no input is checked
                    // here.
                    composer.S(1849434622);
                    Object stopIndicator = composer.H();
                    if (stopIndicator == empty) {
                        stopIndicator = new SelectorLambda(1);
                        composer.c0(stopIndicator);
                    }
                    kotlin.jvm.functions.Function1 drawStop = (kotlin.jvm.functions.Function1) stopIndicator;
                    composer.p(false);
                    s0.z4_2.a(progressValue, barModifier, accent, track, 0, gap, drawStop, composer, 1769472);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                    // Both amounts go through the same Money formatter; the total is read from the
                    // loan again rather than the local total.
                    s0.d6_2.b("Paid " + money.format(paid) + " of " + money.format(loan.totalRepaymentMinor), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    // A label appears only with more than 5 payments. Example: 6 payments with
                    // showAll false give "See all", and with showAll true give "Show fewer"; 5 or
                    // fewer give null, so the header has no action text.
                    String actionLabel = payments.size() > 5 ? ((Boolean) showAll.getValue()).booleanValue() ? "Show fewer" : "See all"
                            : noLabel;
                    composer.S(5004770);
                    boolean showAllChanged = composer.g(showAll);
                    Object toggle = composer.H();
                    if (showAllChanged || toggle == empty) {
                        // The toggle is rebuilt when composer.g(showAll) reports a different state
                        // holder, so it always targets the current showAll.
                        toggle = new StateSetter(6, showAll);
                        composer.c0(toggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                    composer.p(false);
                    AgentTheme.SectionHeader("Recent payments", null, actionLabel, onToggle, composer, 6, 6);
                    Long collectedByOthers = detail.collectedByOthersMinor;
                    composer.S(1054490888);
                    // A null or zero collectedByOthersMinor shows no highlighted card; any other
                    // value, negative included, is shown with the Money formatter.
                    if (collectedByOthers != null && collectedByOthers.longValue() != 0L) {
                        AgentTheme.Card(null, ThemeColors.highlight, null, 0.0F, e1.k_2.d(380490141, new ReportScreenContent(5, money, collectedByOthers), composer), composer, 24576, 13);
                    }
                    composer.p(false);
                    // With no payments a fixed empty-card content is shown. Otherwise
                    // BackupScreenLambda gets the list, the showAll state, canManage and the
                    // payment state, and gap 0 is passed to Card.
                    if (payments.isEmpty()) {
                        composer.S(-1670189603);
                        AgentTheme.Card(null, 0L, null, 0.0F, ComposableSingletons.contentSlot08, composer, 24576, 15);
                        composer.p(false);
                    } else {
                        composer.S(-1670070160);
                        AgentTheme.Card(null, 0L, null, gap, e1.k_2.d(1158757917, new BackupScreenLambda(payments, showAll, this.canManage, paymentState, 2), composer), composer,
                                27648, 7);
                        composer.p(false);
                    }
                    AgentTheme.SectionHeader("Loan details", null, null, null, composer, 6, 30);
                    AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(-206584511, new LoanPanelContent(loan, money, 2), composer), composer, 24576, 15);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    // Closes the outer scrolling column opened before the banner.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Variant 2: target is the payment, source the correction request, and handler
                    // and extra the approve and reject callbacks.
                    a0.x_2 panelScope = (a0.x_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) flags).intValue();
                    Money money = (Money) formatter;
                    PaymentDto payment = (PaymentDto) target;
                    CorrectionDto request = (CorrectionDto) source;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // Skips only when bit 16 is set, bit 1 is clear and composer.x() is true.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        a0.q0 startArrangement = a0.j.a;
                        float spacing = 8;
                        a0.g_2 itemSpacing = new a0.g_2(spacing);
                        i1.i_2 centerVertically = i1.c_2.m;
                        a0.p1_2 rowPolicy = a0.n1_2.a(itemSpacing, centerVertically, composer, 6);
                        int compoundKey = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        h2.g_2 setPolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setPolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(localMap, setLocals, composer);
                        h2.g_2 setKey = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                            a8.b_2.t(compoundKey, composer, compoundKey, setKey);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(materialized, setModifier, composer);
                        // "pending" shows Waiting with Warning tone and "approved" shows Approved
                        // with Success tone. Any other status, null included, shows Rejected with
                        // Danger tone.
                        String status = request.status;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(status, "pending")) {
                            composer.S(-779019355);
                            AgentTheme.StatusBadge("Waiting", BadgeTone.Warning, composer, 54, 0);
                            composer.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "approved")) {
                            composer.S(-779017466);
                            AgentTheme.StatusBadge("Approved", BadgeTone.Success, composer, 54, 0);
                            composer.p(false);
                        } else {
                            composer.S(-779015739);
                            AgentTheme.StatusBadge("Rejected", BadgeTone.Danger, composer, 54, 0);
                            composer.p(false);
                        }
                        // A type of "reversal" is labelled "Not received"; every other type, null
                        // included, is labelled "Wrong amount".
                        AgentTheme.StatusBadge(kotlin.jvm.internal.Intrinsics.areEqual(request.type, "reversal") ? "Not received" : "Wrong amount", null, composer, 0, 2);
                        composer.p(true);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        CustomerBrief customer;
                        String customerName;
                        // A missing payment, customer or name all give an empty title.
                        if (payment != null && (customer = payment.customer) != null) {
                            customerName = customer.name;
                        } else {
                            customerName = null;
                        }
                        String nameText = customerName == null ? "" : customerName;
                        s2.n0 titleStyle = ((s0.e6_2) composer.k(s0.f6_2.a)).h;
                        s0.d6_2.b(nameText, null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        composer.S(-1801853229);
                        // Recorded amount and date appear only when a payment is present.
                        if (payment != null) {
                            AgentTheme.InfoRow("Recorded", money.format(payment.amountMinor) + " on " + AgentTheme.formatDate(payment.collectedOn), null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        composer.S(-1801848397);
                        Long expected = request.newAmountMinor;
                        // The corrected amount row appears only when newAmountMinor is set, and it
                        // passes true where the other rows pass false.
                        if (expected != null) {
                            AgentTheme.InfoRow("Should be", money.format(expected), null, true, 0L, composer, 3078, 20);
                        }
                        composer.p(false);
                        PersonBrief requester = request.requestedBy;
                        String requesterName;
                        if (requester != null) {
                            requesterName = requester.name;
                        } else {
                            requesterName = null;
                        }
                        // A null requester or name becomes an empty value rather than hiding the
                        // row; reason is passed as is.
                        AgentTheme.InfoRow("Requested by", requesterName == null ? "" : requesterName, null, false, 0L, composer, 6, 28);
                        AgentTheme.InfoRow("Reason", request.reason, null, false, 0L, composer, 6, 28);
                        composer.S(-1801839878);
                        String ownerNote = request.decisionNote;
                        // The owner's note row is skipped when decisionNote is null.
                        if (ownerNote != null) {
                            AgentTheme.InfoRow("Owner's note", ownerNote, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        // Without canManage neither the spacer nor the button row is built, so no
                        // node is opened and no extra p(true) is needed.
                        if (this.canManage) {
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            a0.g_2 buttonSpacing = new a0.g_2(spacing);
                            kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) handler;
                            kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) extra;
                            a0.p1_2 buttonPolicy = a0.n1_2.a(buttonSpacing, centerVertically, composer, 6);
                            int buttonKey = composer.P;
                            w0.f1_2 buttonLocals = composer.m();
                            i1.r_2 buttonModifier = i1.a_2.c(modifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            w0.b_2.w(buttonPolicy, setPolicy, composer);
                            w0.b_2.w(buttonLocals, setLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKey)) {
                                a8.b_2.t(buttonKey, composer, buttonKey, setKey);
                            }
                            w0.b_2.w(buttonModifier, setModifier, composer);
                            // Both buttons get the same a0.q1_2.a(1.0F) modifier; the row's
                            // children are closed by the following p(true).
                            AgentTheme.PrimaryButton("Approve", onApprove, a0.q1_2.a(1.0F), false, false, null, composer, 6, 56);
                            AgentTheme.SecondaryButton("Reject", onReject, a0.q1_2.a(1.0F), false, composer, 6, 8);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Variant 3: handler is the ActionState, target the SearchState, extra the
                    // pending-only flag, source the list state and formatter another state.
                    a0.g1_2 padding = (a0.g1_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        ActionState dispatcher = (ActionState) handler;
                        SearchState refresh = (SearchState) target;
                        w0.u0_2 pendingOnly = (w0.u0_2) extra;
                        w0.z0_2 listState = (w0.z0_2) source;
                        w0.u0_2 otherState = (w0.u0_2) formatter;
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                        int compoundKey = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(padded, composer);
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
                        w0.b_2.w(localMap, setLocals, composer);
                        h2.g_2 setKey = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                            a8.b_2.t(compoundKey, composer, compoundKey, setKey);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(materialized, setModifier, composer);
                        float horizontalPadding = 16;
                        // The chip row and the message banner below share the same 16 horizontal
                        // padding.
                        i1.r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
                        a0.p1_2 rowPolicy = a0.n1_2.a(new a0.g_2(8), i1.c_2.m, composer, 6);
                        int rowKey = composer.P;
                        w0.f1_2 rowLocals = composer.m();
                        i1.r_2 rowModifier = i1.a_2.c(chipRowModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(rowPolicy, setPolicy, composer);
                        w0.b_2.w(rowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            a8.b_2.t(rowKey, composer, rowKey, setKey);
                        }
                        w0.b_2.w(rowModifier, setModifier, composer);
                        // The "Waiting" chip is selected when pendingOnly is true and "All" when
                        // it is false, so exactly one chip shows as selected.
                        boolean showPending = (Boolean) pendingOnly.getValue();
                        composer.S(5004770);
                        boolean pendingChanged = composer.g(pendingOnly);
                        Object selectPending = composer.H();
                        if (pendingChanged || selectPending == empty) {
                            // StateSetter 17 and 18 both act on the same pendingOnly holder; each
                            // is rebuilt when composer.g reports a different holder.
                            selectPending = new StateSetter(17, pendingOnly);
                            composer.c0(selectPending);
                        }
                        kotlin.jvm.functions.Function0 onPending = (kotlin.jvm.functions.Function0) selectPending;
                        composer.p(false);
                        AgentTheme.SelectableChip("Waiting", showPending, onPending, composer, 6);
                        boolean showAll = !(Boolean) pendingOnly.getValue();
                        composer.S(5004770);
                        boolean allChanged = composer.g(pendingOnly);
                        Object selectAll = composer.H();
                        if (allChanged || selectAll == empty) {
                            selectAll = new StateSetter(18, pendingOnly);
                            composer.c0(selectAll);
                        }
                        kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) selectAll;
                        composer.p(false);
                        AgentTheme.SelectableChip("All", showAll, onAll, composer, 6);
                        composer.p(true);
                        AgentTheme.MessageBanner(dispatcher.getMessage(), androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), composer, 48, 0);
                        // The list content gets the list state, canManage, dispatcher, pendingOnly
                        // and the other state; contentLoader is a fixed content slot.
                        AgentTheme.ScreenLayout(refresh, null, null, ComposableSingletons2.contentLoader, e1.k_2.d(1250022542, new CustomersScreenContent(listState, this.canManage, dispatcher, pendingOnly, otherState), composer),
                                composer, 27648, 6);
                        // Closes the outer column opened at the start of this variant.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the correction panel (variant 2); handler runs on Approve and extra on Reject.
     */
    public LoanDetailsScreen(PaymentDto target, Money formatter, CorrectionDto source, boolean canManage, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function0 extra) {
        variant = 2;
        this.target = target;
        this.formatter = formatter;
        this.source = source;
        this.canManage = canManage;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds the filtered list screen (variant 3).
     */
    public LoanDetailsScreen(ActionState handler, SearchState target, w0.u0_2 extra, w0.z0_2 source, boolean canManage, w0.u0_2 formatter) {
        variant = 3;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.canManage = canManage;
        this.formatter = formatter;
    }

    /**
     * Builds the overview layout (variant 0).
     */
    public LoanDetailsScreen(SearchState target, boolean canManage, w0.z0_2 source, u0.j handler, r4.a0_2 extra, Money formatter) {
        variant = 0;
        this.target = target;
        this.canManage = canManage;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
        this.formatter = formatter;
    }
}
