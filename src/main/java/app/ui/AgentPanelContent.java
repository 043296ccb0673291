/*
 * Two composable bodies come from one Function3. Each constructor fixes kind and puts its objects
 * into the generic primary, secondary and extra fields. invoke then casts its three arguments and
 * those fields to the types its branch needs. Both branches build their click or content functions
 * once and reuse them. composer.H() is read first. A new object is built and passed to composer.c0
 * only when a key check reports a change or the value read equals emptyKey.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.agents.ui.AgentListLambda;
import app.data.BackupListDto;
import app.data.Repository;
import app.data.UserDto;
import app.ui.agents.ScreenHelpersKt;

// Composable content: kind 0 draws an agent's detail panel, any other kind the agent list.
public final class AgentPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the detail branch in invoke. The list constructor sets 1, and any value other
     * than 0 falls to the default list branch.
     */
    public final int kind;
    /**
     * Holds an r4.a0_2 navigator when kind is 0 and an a0.g1_2 scope when kind is 1. invoke casts
     * it by kind, so the other type here would fail with ClassCastException when called.
     */
    public final Object primary;
    public final ActionState viewModel;
    public final Repository repository;
    public final SearchState searchState;
    /**
     * A UserDto when kind is 0 and the second ActionState when kind is 1. The list branch uses it
     * both as a change key and as an AgentListLambda argument.
     */
    public final Object secondary;
    /**
     * For kind 0 this is a w0.u0_2 that goes to the disable action. For kind 1 it is an
     * AgentExportManager that goes to AgentListLambda.
     */
    public final Object extra;
    /**
     * Given to the reset-password StateSetter2 in the detail branch and to AgentListLambda in the
     * list branch.
     */
    public final w0.u0_2 state;

    /**
     * Builds the list variant. viewModel, repository and searchState match the detail variant,
     * while the scope, second ActionState and export manager go into the generic fields.
     */
    public AgentPanelContent(a0.g1_2 primary, ActionState viewModel, Repository repository, SearchState searchState, ActionState secondaryViewModel, AgentExportManager extra, w0.u0_2 state) {
        this.kind = 1;
        this.primary = primary;
        this.viewModel = viewModel;
        this.repository = repository;
        this.searchState = searchState;
        this.secondary = secondaryViewModel;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object primaryArg, Object secondaryArg, Object extraArg) {
        int selector = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with each composer.H() result. A match means nothing has been stored
        // in that slot yet, so the function object is created on the first pass even when no key
        // changed.
        w0.q0 emptyKey = w0.k_2.a;
        Object primaryArg2 = this.primary;
        Object extraArg2 = this.extra;
        Object secondaryArg2 = this.secondary;
        switch (selector) {
            case 0:
                a0.x_2 panelScope = (a0.x_2) primaryArg;
                w0.n_2 composer = (w0.n_2) secondaryArg;
                int flags = ((Number) extraArg).intValue();

                r4.a0_2 navigator = (r4.a0_2) primaryArg2;
                UserDto user = (UserDto) secondaryArg2;
                // The mask keeps bits 1 and 16. Flags 16 give 16, and if composer.x() is also true
                // only composer.N() runs. Flags 17 or 0 give 17 or 0 and draw the panel.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // 14 is the padding around the outer node and also the start and end padding
                    // of the info node further down.
                    final float pad = 14;
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, pad);
                    a0.p1_2 colPolicy = a0.n1_2.a(a0.j.a, i1.c_2.n, composer, 48);
                    // This composer.P value is compared with composer.H() after the policy and
                    // layout are written. When they differ, or composer.O is true, it goes to
                    // a8.b_2.t together with colSetter.
                    int menuItemWidth = composer.P;
                    w0.f1_2 colLayout = composer.m();
                    i1.r_2 colModifier = i1.a_2.c(modifier, composer);
                    h2.h_2 colNodeFactory = h2.i_2.b;
                    // Each node is set up in the same order: V(), then l(colNodeFactory) if
                    // composer.O is true or f0() otherwise, then w() with the policy, the layout,
                    // the P value and finally the modifier. The weighted node and the info node
                    // below repeat this with the same factory and setter.
                    composer.V();
                    if (composer.O) {
                        composer.l(colNodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(colPolicy, h2.i_2.f, composer);
                    w0.b_2.w(colLayout, h2.i_2.e, composer);
                    h2.g_2 colSetter = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), menuItemWidth)) {
                        a8.b_2.t(menuItemWidth, composer, menuItemWidth, colSetter);
                    }
                    w0.b_2.w(colModifier, h2.i_2.d, composer);

                    // Avatar of size 44 built from user.name, followed by a spacer of 12 made with
                    // c_2.o.
                    AgentTheme.Avatar(null, 44, user.name, composer, 48);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(i1.o_2.b, 12), composer);
                    // The constant weight 1.0 passes this positive check, so the element below
                    // gets weight 1 with fill set to true.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    a0.d_2 arrangement = a0.j.c;
                    i1.h_2 alignment = i1.c_2.p;
                    a0.w_2 rowPolicy = a0.u_2.a(arrangement, alignment, composer, 0);
                    int rowItemHeight = composer.P;
                    w0.f1_2 rowLayout = composer.m();
                    i1.r_2 rowModifier = i1.a_2.c(weightElement, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(colNodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(rowPolicy, h2.i_2.f, composer);
                    w0.b_2.w(rowLayout, h2.i_2.e, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowItemHeight)) {
                        a8.b_2.t(rowItemHeight, composer, rowItemHeight, colSetter);
                    }
                    w0.b_2.w(rowModifier, h2.i_2.d, composer);

                    String userName = user.name;
                    // z1.c_2.p0(16) fills the same argument slot as z1.c_2.p0(13) in the count
                    // line. The name line passes 0L where the count line passes gray, and w2.j.h
                    // goes in a slot the count line leaves null.
                    long white = z1.c_2.p0(16);

                    s0.d6_2.b(userName, null, 0L, white, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    Integer customerCount = user.assignedCustomersCount;
                    // A null assignedCustomersCount is shown as zero. For example, null gives "0
                    // customers" and 12 gives "12 customers".
                    int countValue = customerCount != null ? customerCount.intValue() : 0;

                    String countLabel = countValue + " customers";
                    long gray = ThemeColors.blueGray;

                    s0.d6_2.b(countLabel, null, gray, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The three nodes opened with V() are each closed by p(true). This call closes
                    // the weighted node, the next one closes the padded outer node after
                    // AgentStatusLabel, and a later one closes the info node after the
                    // temporary-password text.
                    composer.p(true);
                    ScreenHelpersKt.AgentStatusLabel(user);
                    composer.p(true);
                    // Start and end padding are pad (14), top padding is 0 and bottom padding is
                    // 8.
                    i1.r_2 infoRowPadded = androidx.compose.foundation.layout.a_2.n(i1.o_2.b, pad, 0, pad, 8, 2);
                    a0.w_2 infoRowPolicy = a0.u_2.a(arrangement, alignment, composer, 0);
                    int infoRowItemHeight = composer.P;
                    w0.f1_2 infoRowLayout = composer.m();
                    i1.r_2 infoRowModifier = i1.a_2.c(infoRowPadded, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(colNodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(infoRowPolicy, h2.i_2.f, composer);
                    w0.b_2.w(infoRowLayout, h2.i_2.e, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), infoRowItemHeight)) {
                        a8.b_2.t(infoRowItemHeight, composer, infoRowItemHeight, colSetter);
                    }
                    w0.b_2.w(infoRowModifier, h2.i_2.d, composer);

                    String userEmail = user.loginId;
                    int emailRowFlags = 6;
                    // The row labelled Login ID shows user.loginId. Every InfoRow call here passes
                    // 6 and 28 as its last two ints.
                    AgentTheme.InfoRow("Login ID", userEmail, null, false, 0L, composer, emailRowFlags, 28);

                    String joinedDate = user.createdAt;

                    // A null createdAt shows "-", and AgentTheme.formatDate is not called.
                    AgentTheme.InfoRow("Joined on", joinedDate != null ? AgentTheme.formatDate(joinedDate) : "-", null, false, 0L, composer, 6, 28);

                    // The phone row has its own S/p(false) group, which is opened and closed on
                    // every pass whether or not phone is null. The row itself appears only for a
                    // non-null phone.
                    composer.S(1208124232);
                    String phone = user.phone;

                    if (phone != null) {
                        AgentTheme.InfoRow("Phone", phone, null, false, 0L, composer, 6, 28);
                    }
                    composer.p(false);

                    // 1 when mustChangePassword is set and 0 otherwise. The warning text is drawn
                    // only for 1, and it sits inside its own S/p(false) group.
                    int nextFlags = user.mustChangePassword ? 1 : 0;

                    composer.S(1208127254);
                    if (nextFlags != 0) {
                        // The object read with composer.k(s0.f6_2.a) supplies its field l as the
                        // fifteenth argument of the text call.
                        s0.e6_2 theme = (s0.e6_2) composer.k(s0.f6_2.a);

                        s0.d6_2.b("Has a temporary password and has not signed in to change it yet.", null, gray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.l, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the info node. The action rows that follow are added after it,
                    // outside that node.
                    composer.p(true);
                    v1.f_2 calendarIcon = b8.l_2.C();

                    composer.S(-1633490746);

                    // Key checks for the calendar action: navigator through composer.i and user
                    // through composer.g. Using | instead of || means both checks run on every
                    // pass, even when the first one reports a change.
                    boolean stateChanged = composer.i(navigator);
                    boolean userChanged = stateChanged | composer.g(user);

                    Object calendarLambda = composer.H();

                    if (userChanged || calendarLambda == emptyKey) {
                        // The last argument selects the action. It is 0 here, 1 for the
                        // collection-history row and 2 for the edit row, and all three get the
                        // same navigator and user.
                        calendarLambda = new AgentRouteAction(navigator, user, 0);

                        composer.c0(calendarLambda);
                    }

                    kotlin.jvm.functions.Function0 onCalendarClick = (kotlin.jvm.functions.Function0)calendarLambda;
                    composer.p(false);

                    // The route rows pass true as the fourth argument whatever the busy state. The
                    // reset, disable and enable rows pass !viewModel.isBusy() there instead, and
                    // only the disable row passes true as the third argument.
                    ScreenHelpersKt.IconLabelRow(calendarIcon, "Manage assignments", false, true, onCalendarClick);

                    // Icons are built once and cached in static fields
                    v1.f_2 barChartIcon = b8.l_2.d;

                    // While b8.l_2.d is null, three closed sub-paths of four nodes each are added
                    // to basePath, each with its own black p1.j0_2 brush. basePath.b() then
                    // produces the icon, which is stored back so later passes skip this block.
                    if (barChartIcon == null) {
                        v1.e_2 basePath = new v1.e_2(
                            "Outlined.BarChart",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                        );

                        int fillType = v1.g0_2.a;
                        long black = p1.q_2.b;
                        p1.j0_2 blackBrush = new p1.j0_2(black);

                        ArrayList barChartNodes2 = new ArrayList(32);

                        barChartNodes2.add(new v1.n_2(4.0F, 9.0F));
                        barChartNodes2.add(new v1.t_2(4.0F));
                        barChartNodes2.add(new v1.z_2(11.0F));
                        barChartNodes2.add(new v1.t_2(-4.0F));

                        v1.j closePath = v1.j.c;
                        barChartNodes2.add(closePath);

                        v1.e_2.a(basePath, barChartNodes2, 0, blackBrush);

                        p1.j0_2 blackBrush2 = new p1.j0_2(black);

                        ArrayList barChartNodes3 = new ArrayList(32);

                        barChartNodes3.add(new v1.n_2(16.0F, 13.0F));
                        barChartNodes3.add(new v1.t_2(4.0F));
                        barChartNodes3.add(new v1.z_2(7.0F));
                        barChartNodes3.add(new v1.t_2(-4.0F));

                        barChartNodes3.add(closePath);

                        v1.e_2.a(basePath, barChartNodes3, 0, blackBrush2);

                        p1.j0_2 blackBrush3 = new p1.j0_2(black);

                        ArrayList barChartNodes4 = new ArrayList(32);

                        barChartNodes4.add(new v1.n_2(10.0F, 4.0F));
                        barChartNodes4.add(new v1.t_2(4.0F));
                        barChartNodes4.add(new v1.z_2(16.0F));
                        barChartNodes4.add(new v1.t_2(-4.0F));

                        barChartNodes4.add(closePath);

                        v1.e_2.a(basePath, barChartNodes4, 0, blackBrush3);

                        barChartIcon = basePath.b();
                        b8.l_2.d = barChartIcon;
                    }

                    // Uses the same keys as the calendar action but its own S/p(false) group and
                    // slot, so each row keeps its own AgentRouteAction instance.
                    composer.S(-1633490746);
                    boolean chartNavChanged = composer.i(navigator) | composer.g(user);

                    Object chartLambda = composer.H();

                    if (chartNavChanged || chartLambda == emptyKey) {
                        chartLambda = new AgentRouteAction(navigator, user, 1);

                        composer.c0(chartLambda);
                    }

                    kotlin.jvm.functions.Function0 onBarChartClick = (kotlin.jvm.functions.Function0)chartLambda;
                    composer.p(false);

                    ScreenHelpersKt.IconLabelRow(barChartIcon, "View collection history", false, true, onBarChartClick);

                    v1.f_2 editIcon = b8.d_2.e;

                    // While b8.d_2.e is null, one t7.n_2 path with two contours, each ended by
                    // e(), is recorded. Its node list a is then added to editBuilder with a black
                    // brush.
                    if (editIcon == null) {
                        v1.e_2 editBuilder = new v1.e_2(
                            "Outlined.Edit",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                        );

                        int fillType = v1.g0_2.a;
                        p1.j0_2 editBrush = new p1.j0_2(p1.q_2.b);

                        t7.n_2 editPath = new t7.n_2(1);

                        editPath.l(14.06F, 9.02F);
                        editPath.k(0.92F, 0.92F);
                        editPath.j(5.92F, 19.0F);
                        editPath.j(5.0F, 19.0F);
                        editPath.q(-0.92F);
                        editPath.k(9.06F, -9.06F);
                        editPath.l(17.66F, 3.0F);
                        editPath.g(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        editPath.k(-1.83F, 1.83F);
                        editPath.k(3.75F, 3.75F);
                        editPath.k(1.83F, -1.83F);
                        editPath.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        editPath.k(-2.34F, -2.34F);
                        editPath.g(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        editPath.e();
                        editPath.l(14.06F, 6.19F);
                        editPath.j(3.0F, 17.25F);
                        editPath.j(3.0F, 21.0F);
                        editPath.i(3.75F);
                        editPath.j(17.81F, 9.94F);
                        editPath.k(-3.75F, -3.75F);
                        editPath.e();

                        v1.e_2.a(editBuilder, editPath.a, 0, editBrush);

                        editIcon = editBuilder.b();
                        b8.d_2.e = editIcon;
                    }

                    composer.S(-1633490746);
                    boolean editNavChanged = composer.i(navigator) | composer.g(user);

                    Object editLambda = composer.H();

                    if (editNavChanged || editLambda == emptyKey) {
                        editLambda = new AgentRouteAction(navigator, user, 2);

                        composer.c0(editLambda);
                    }

                    kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0)editLambda;
                    composer.p(false);

                    ScreenHelpersKt.IconLabelRow(editIcon, "Edit details", false, true, onEditClick);

                    v1.f_2 lockResetIcon = b8.d_2.f;

                    // Same lazy build, stored in b8.d_2.f. The path comes from a8.b_2.r(13, 3)
                    // instead of new t7.n_2(1) and holds three contours, each ended by e().
                    if (lockResetIcon == null) {
                        v1.e_2 lockBuilder = new v1.e_2(
                            "Outlined.LockReset",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                        );

                        int fillType = v1.g0_2.a;
                        p1.j0_2 lockBrush = new p1.j0_2(p1.q_2.b);

                        t7.n_2 lockPath = a8.b_2.r(13.0F, 3.0F);
                        lockPath.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        lockPath.g(0.0F, 0.06F, 0.01F, 0.12F, 0.01F, 0.19F);
                        lockPath.k(-1.84F, -1.84F);
                        lockPath.k(-1.41F, 1.41F);
                        lockPath.j(5.0F, 16.0F);
                        lockPath.k(4.24F, -4.24F);
                        lockPath.k(-1.41F, -1.41F);
                        lockPath.k(-1.82F, 1.82F);
                        lockPath.f(6.01F, 12.11F, 6.0F, 12.06F, 6.0F, 12.0F);
                        lockPath.g(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                        lockPath.n(7.0F, 3.14F, 7.0F, 7.0F);
                        lockPath.n(-3.14F, 7.0F, -7.0F, 7.0F);
                        lockPath.g(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                        lockPath.j(6.7F, 18.42F);
                        lockPath.f(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                        lockPath.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        lockPath.m(17.97F, 3.0F, 13.0F, 3.0F);
                        lockPath.e();

                        lockPath.l(15.0F, 11.0F);
                        lockPath.q(-1.0F);
                        lockPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.q(1.0F);
                        lockPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        lockPath.q(3.0F);
                        lockPath.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        lockPath.i(4.0F);
                        lockPath.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        lockPath.q(-3.0F);
                        lockPath.f(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                        lockPath.e();
                        lockPath.l(14.0F, 11.0F);
                        lockPath.i(-2.0F);
                        lockPath.q(-1.0F);
                        lockPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        lockPath.n(1.0F, 0.45F, 1.0F, 1.0F);
                        lockPath.p(11.0F);
                        lockPath.e();

                        v1.e_2.a(lockBuilder, lockPath.a, 0, lockBrush);

                        lockResetIcon = lockBuilder.b();
                        b8.d_2.f = lockResetIcon;
                    }

                    // Read again on every pass, so the enabled state of the reset row follows
                    // viewModel.isBusy() at draw time.
                    boolean lockEnabled = !viewModel.isBusy();

                    composer.S(-1633490746);
                    // Only user is checked here. The StateSetter2 is rebuilt when user changes or
                    // the slot still holds emptyKey.
                    boolean lockUserChanged = composer.g(user);

                    Object resetLambda = composer.H();

                    if (lockUserChanged || resetLambda == emptyKey) {
                        // Uses index 1 with the state field. The disable action uses index 2 with
                        // the extra field instead.
                        resetLambda = new StateSetter2(user, state, 1);

                        composer.c0(resetLambda);
                    }

                    kotlin.jvm.functions.Function0 onResetClick = (kotlin.jvm.functions.Function0)resetLambda;
                    composer.p(false);

                    ScreenHelpersKt.IconLabelRow(lockResetIcon, "Reset password", false, lockEnabled, onResetClick);

                    // Active users get the Disable row and inactive users get the Enable row. Each
                    // branch opens its own S group with a different key and closes it with
                    // p(false) at its end.
                    boolean isActive = user.isActive;

                    if (isActive) {
                        composer.S(-1707495280);
                        v1.f_2 blockIcon = n5.g_2.f;

                        // Lazy build into n5.g_2.f: three contours starting from a8.b_2.r(12, 2),
                        // each ended by e().
                        if (blockIcon == null) {
                            v1.e_2 blockBuilder = new v1.e_2(
                                "Outlined.Block",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                            );

                            int fillType = v1.g0_2.a;
                            p1.j0_2 blockBrush = new p1.j0_2(p1.q_2.b);

                            t7.n_2 blockPath = a8.b_2.r(12.0F, 2.0F);
                            blockPath.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            blockPath.n(4.48F, 10.0F, 10.0F, 10.0F);
                            blockPath.n(10.0F, -4.48F, 10.0F, -10.0F);
                            blockPath.m(17.52F, 2.0F, 12.0F, 2.0F);
                            blockPath.e();
                            blockPath.l(4.0F, 12.0F);
                            blockPath.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            blockPath.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            blockPath.j(5.69F, 16.9F);
                            blockPath.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            blockPath.e();
                            blockPath.l(12.0F, 20.0F);
                            blockPath.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            blockPath.j(18.31F, 7.1F);
                            blockPath.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            blockPath.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            blockPath.e();

                            v1.e_2.a(blockBuilder, blockPath.a, 0, blockBrush);

                            blockIcon = blockBuilder.b();
                            n5.g_2.f = blockIcon;
                        }

                        boolean disableEnabled = !viewModel.isBusy();

                        composer.S(-1633490746);
                        boolean disableUserChanged = composer.g(user);
                        // When kind is 0, the detail constructor has put a w0.u0_2 in extra, so
                        // this cast holds.
                        w0.u0_2 disableState = (w0.u0_2) extraArg2;

                        Object disableLambda = composer.H();

                        if (disableUserChanged || disableLambda == emptyKey) {
                            disableLambda = new StateSetter2(user, disableState, 2);

                            composer.c0(disableLambda);
                        }

                        kotlin.jvm.functions.Function0 onDisableClick = (kotlin.jvm.functions.Function0)disableLambda;
                        composer.p(false);

                        ScreenHelpersKt.IconLabelRow(blockIcon, "Disable agent", true, disableEnabled, onDisableClick);
                        composer.p(false);
                    } else {
                        composer.S(-1707308350);
                        // z1.c_2.d0() is called on every pass for the enable icon, and no null
                        // check on a static field is made here.
                        v1.f_2 enableIcon = z1.c_2.d0();

                        boolean enableEnabled = !viewModel.isBusy();

                        composer.S(-1224400529);
                        // Four keys, each folded in with |= so that every check runs. A change in
                        // viewModel, repository, user or searchState, or an empty slot, rebuilds
                        // the ShareReceiptAction with index 0.
                        boolean enableStateChanged = composer.g(viewModel);
                        enableStateChanged |= composer.i(repository);
                        enableStateChanged |= composer.g(user);
                        enableStateChanged |= composer.g(searchState);

                        Object enableLambda = composer.H();

                        if (enableStateChanged || enableLambda == emptyKey) {
                            enableLambda = new ShareReceiptAction(viewModel, repository, searchState, user, 0);

                            composer.c0(enableLambda);
                        }

                        kotlin.jvm.functions.Function0 onEnableClick = (kotlin.jvm.functions.Function0)enableLambda;
                        composer.p(false);

                        ScreenHelpersKt.IconLabelRow(enableIcon, "Enable agent", false, enableEnabled, onEnableClick);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                BackupListDto backupList = (BackupListDto) primaryArg;
                w0.n_2 backupComposer = (w0.n_2) secondaryArg;
                ((Number) extraArg).intValue();

                a0.g1_2 backupColumnScope = (a0.g1_2) primaryArg2;
                // Throws for a null list before any composer call is made, so a null list never
                // reaches AgentListLambda.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupList, "list");

                // The outer modifier is built from i1.o_2.b and the stored a0.g1_2 scope.
                i1.r_2 backupOuterModifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, backupColumnScope);
                int statusBarTopInset = 16;
                // statusBarTopInset fills the first and third arguments, and 6 and 24 fill the
                // second and fourth.
                a0.i1_2 contentPadding = new a0.i1_2(statusBarTopInset, 6, statusBarTopInset, 24);

                a0.q0 spacedArrangement = a0.j.a;
                a0.g_2 itemSpacing = new a0.g_2(10);

                backupComposer.S(-1224400529);
                // Six keys: backupList and repository are checked through composer.i and the rest
                // through composer.g. They are combined with | and |= so every check runs.
                boolean listChanged = backupComposer.i(backupList) | backupComposer.g(viewModel);
                listChanged |= backupComposer.i(repository);
                listChanged |= backupComposer.g(searchState);
                listChanged |= backupComposer.g(secondaryArg2);
                listChanged |= backupComposer.g(extraArg2);

                Object listLambda = backupComposer.H();

                if (listChanged || listLambda == emptyKey) {
                    // The list, every stored object and index 1 go into AgentListLambda. That
                    // object is the content function later passed to b8.l_2.c.
                    listLambda = new AgentListLambda(backupList, viewModel, repository, searchState, (ActionState)secondaryArg2, (AgentExportManager)extraArg2, state, 1);

                    backupComposer.c0(listLambda);
                }

                kotlin.jvm.functions.Function1 backupListContent = (kotlin.jvm.functions.Function1)listLambda;
                backupComposer.p(false);

                // The cached AgentListLambda is the ninth argument. contentPadding and itemSpacing
                // take the third and fourth slots.
                b8.l_2.c(backupOuterModifier, null, contentPadding, itemSpacing, null, null, false, null, backupListContent, backupComposer, 24576, 490);
                return unit;
        }
    }

    /**
     * Builds the detail variant. navigator goes to primary and user to secondary, and extra has to
     * be a w0.u0_2 because the disable action casts it.
     */
    public AgentPanelContent(r4.a0_2 navigator, UserDto user, ActionState viewModel, Repository repository, SearchState searchState, w0.u0_2 state, w0.u0_2 extra) {
        this.kind = 0;
        this.primary = navigator;
        this.secondary = user;
        this.viewModel = viewModel;
        this.repository = repository;
        this.searchState = searchState;
        this.state = state;
        this.extra = extra;
    }
}
