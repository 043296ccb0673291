/*
 * Implements a three-argument function whose body is one of eight UI branches, chosen by the
 * caseIndex fixed at construction. The four Object state fields carry each branch's inputs and are
 * cast back to the types that branch expects inside invoke. The typed constructors fix caseIndex
 * at 0, 1, 3 or 7, so cases 2, 4, 5 and 6 can only be reached through the five-argument
 * constructor; case 6 uses it itself to wrap a case-5 instance as its content. Each branch reads
 * its second argument as comp and its third as an int of flags. Click and row handlers are reused
 * from comp.H() unless one of their change checks is true or the value read equals changedFlag, in
 * which case a new one is built and passed to comp.c0.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.components.PanelRenderer;
import app.data.CustomerDto;
import app.data.LoanDto;
import app.data.Page;
import app.data.Repository;
import app.data.Session;
import app.data.UserDto;
import app.lists.ListItemsContent;
import java.util.ArrayList;
import java.util.Iterator;

// Composable lambda bodies shared by several screens; caseIndex selects which one runs.
public final class PageContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invoke call: 0 to 6 each have their own case, and 7 or any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts these back to its own types, so the constructor used must supply the types
     * that case expects; a mismatch ends in a ClassCastException inside invoke.
     */
    public final Object stateA, stateB, stateC, stateD;

    /**
     * Case 0, the export menu: stateA and stateB are the two w0.u0_2 values handed to every
     * ClickActionRunner, stateC is the export manager and stateD is the Long passed along with
     * each format.
     */
    public PageContent(w0.u0_2 stateA, AgentExportManager stateC, Long stateD, w0.u0_2 stateB) {
        this.caseIndex = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Case 1: stateC may be null, which only hides the navigate item. stateD must be a Session
     * with a non-null user, because user.name and user.loginId are read whenever the body runs.
     */
    public PageContent(r4.a0_2 stateC, Session stateD, w0.u0_2 stateA, w0.u0_2 stateB) {
        this.caseIndex = 1;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Case 3, the payment summary: stateD is the payment, in the same units as the loan's
     * outstandingMinor because the two are subtracted. It must not be null, since the subtraction
     * unboxes it.
     */
    public PageContent(Money stateA, Long stateD, LoanDto stateB, Session stateC) {
        this.caseIndex = 3;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Case 7 has no case label of its own, so an instance built here is drawn by the default
     * branch.
     */
    public PageContent(SearchState stateA, w0.z0_2 stateB, AgentExportManager stateC, Money stateD) {
        this.caseIndex = 7;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * General constructor used for cases 2, 4, 5 and 6. stateA comes fourth and is the only typed
     * parameter. For example, case 6 passes (pads, ActionState, Money, w0.u0_2, 5), and case 5
     * reads these back as stateB padding, stateC ActionState, stateD Money and stateA w0.u0_2.
     */
    public PageContent(Object stateB, Object stateC, Object stateD, w0.u0_2 stateA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int ci = this.caseIndex;
        // mod is the base every modifier chain below starts from. changedFlag is compared with
        // comp.H() so that a handler is also built when that read returns it.
        i1.o_2 mod = i1.o_2.b;
        w0.q0 changedFlag = w0.k_2.a;
        // Every case returns this Unit, so the result is only what each branch passes to comp.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object d = this.stateD;
        Object c2 = this.stateC;
        Object b2 = this.stateB;
        Object a2 = this.stateA;

        switch (ci) {

            case 0: {
                a0.x_2 scope = (a0.x_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and comp.x()
                // returns true. For example, flags 16 gives 16 & 0x11 = 16 and depends on
                // comp.x(), while flags 17 gives 17 and always runs.
                if ((flags & 0x11) != 16 || !comp.x()) {
                    w0.u0_2 t1 = (w0.u0_2) a2;
                    AgentExportManager t2 = (AgentExportManager) c2;
                    Long t3 = (Long) d;
                    w0.u0_2 t4 = (w0.u0_2) b2;
                    // Emits one menu item per ExportFormat entry, in entry order. Each label is a
                    // LabelContent(4, entry) lambda.
                    for (ExportFormat et5 : (Iterable<ExportFormat>) ExportFormat.entries) {
                        e1.e_2 t6 = e1.k_2.d(1260621892, new LabelContent(4, et5), comp);
                        // This comp.S call is matched by comp.p(false) below, once per entry, so
                        // each loop pass opens and closes exactly one group.
                        comp.S(-1224400529);
                        boolean changed = comp.g(t1);
                        boolean managerChanged = comp.g(t2);
                        boolean optionChanged = comp.e(et5.ordinal());
                        boolean amountChanged = comp.g(t3);
                        Object t10 = comp.H();
                        // The handler is rebuilt when t1, the manager, the entry's ordinal or the
                        // Long is reported changed. t4 is captured but not checked, so a new
                        // stateB alone keeps the old handler.
                        if ((changed | managerChanged | optionChanged | amountChanged) || t10 == changedFlag) {
                            t10 = new ClickActionRunner(t2, et5, t4, t1, t3);
                            comp.c0(t10);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) t10;
                        comp.p(false);
                        s0.p_2.b(t6, onClick, null, false, null, null, comp, 6);
                    }
                } else {
                    // Reached only in the skip case described above, so nothing in the menu is
                    // emitted on this pass.
                    comp.N();
                }
                return unit;
            }

            case 1: {
                a0.x_2 scope = (a0.x_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                w0.u0_2 t1 = (w0.u0_2) a2;
                r4.a0_2 t2 = (r4.a0_2) c2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) != 16 || !comp.x()) {
                    // Padding values 16 and 8 are applied to mod for the header column that shows
                    // the user.
                    i1.r_2 t3 = androidx.compose.foundation.layout.a_2.k(mod, 16, 8);
                    Session t4 = (Session) d;
                    UserDto user = t4.user;
                    a0.w_2 column = a0.u_2.a(a0.j.c, i1.c_2.p, comp, 0);
                    int keyHash = comp.P;
                    w0.f1_2 locals = comp.m();
                    i1.r_2 t6 = i1.a_2.c(t3, comp);
                    h2.j.b.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    // Start the column node: create it when inserting, reuse it otherwise.
                    comp.V();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.f0();
                    }
                    w0.b_2.w(column, h2.i_2.f, comp);
                    w0.b_2.w(locals, h2.i_2.e, comp);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written when inserting, or when the value read back differs
                    // from comp.P, so a reused node whose hash already matches is left as is.
                    if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.H(), keyHash)) {
                        a8.b_2.t(keyHash, comp, keyHash, setKeyHash);
                    }
                    w0.b_2.w(t6, h2.i_2.d, comp);
                    s0.d6_2.b(user.name, null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                            196608, 0, 131038);
                    // The second line prefixes the login id with "ID: " and takes the secondary
                    // text colour and the style read through comp.k(s0.f6_2.a).
                    s0.d6_2.b("ID: " + user.loginId, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((s0.e6_2) comp.k(s0.f6_2.a)).l, comp, 0, 0, 65530);
                    // comp.p(true) closes the column opened with comp.V() above. The divider and
                    // menu items after it sit outside the column.
                    comp.p(true);
                    s0.b5_2.c(0.0F, 0, 3, ThemeColors.divider, null, comp);
                    comp.S(-1785684376);
                    // The navigate item is emitted only when a r4.a0_2 was given. The S/p group
                    // around it is opened and closed either way, so the group structure stays
                    // stable.
                    if (t2 != null) {
                        e1.e_2 t88 = ComposableLambdas2.composableLambda4;
                        comp.S(-1633490746);
                        boolean t9 = comp.i(t2);
                        Object t11 = comp.H();
                        // The handler is rebuilt only when the r4.a0_2 instance changes.
                        if (t9 || t11 == changedFlag) {
                            t11 = new MenuNavigateAction(t2, t1, 1);
                            comp.c0(t11);
                        }
                        kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) t11;
                        comp.p(false);
                        s0.p_2.b(t88, onNavigate, null, false, null, null, comp, 6);
                    }
                    comp.p(false);
                    e1.e_2 t12 = ComposableLambdas2.composableLambda5;
                    comp.S(-1633490746);
                    w0.u0_2 t13 = (w0.u0_2) b2;
                    Object t14 = comp.H();
                    if (t14 == changedFlag) {
                        // FlagToggleAction is built only when comp.H() returns changedFlag, with
                        // no change checks, so the t1 and t13 it first captured stay in use for as
                        // long as that stored value lives.
                        t14 = new FlagToggleAction(t1, t13, 0);
                        comp.c0(t14);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) t14;
                    comp.p(false);
                    // Passes 54 as the last argument where the navigate item passes 6.
                    s0.p_2.b(t12, onToggle, null, false, null, null, comp, 54);
                } else {
                    comp.N();
                }
                return unit;
            }

            case 2: {
                Page r1 = (Page) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                // stateD, stateC, stateB and stateA hold the r4.a0_2, the repository, the action
                // state and the w0.u0_2 whose String value appears in the empty message. The first
                // three are forwarded to the rows through ListItemsContent.
                r4.a0_2 t2 = (r4.a0_2) d;
                Repository t3 = (Repository) c2;
                ActionState t4 = (ActionState) b2;
                w0.e2_2 t1 = (w0.u0_2) a2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r1, "page");
                Iterable t5 = r1.data;
                ArrayList t6 = new ArrayList<>();
                Iterator t5it = t5.iterator();
                // Keep only customers that still owe something.
                while (t5it.hasNext()) {
                    Object raw = t5it.next();
                    Object t7 = raw;
                    Long t9 = ((CustomerDto) t7).outstandingMinor;
                    // A null outstandingMinor counts as 0. For example, outstanding values 500, 0,
                    // null and -20 keep only the customer owing 500, because only positive values
                    // pass.
                    long t9v = t9 != null ? t9.longValue() : 0L;
                    if (t9v > 0L)
                        t6.add(raw);
                }
                // Two different group keys select between the empty message and the list, and each
                // branch closes its own group with comp.p(false).
                if (t6.isEmpty()) {
                    comp.S(-605794671);
                    // A blank value gives the generic message. Otherwise the message is built from
                    // the fixed text and the value itself.
                    boolean t8 = kotlin.text.StringsKt.isBlank((String) t1.getValue());
                    AgentTheme.EmptyMessage(t8 ? "No customer has an open loan right now."
                            : a8.b_2.l("No customer with an open loan matches \"", (String) t1.getValue(), "\"."),
                            null, comp, 0);
                    comp.p(false);
                } else {
                    comp.S(-605586723);
                    float t8 = 16;
                    // Padding of 16, 4, 16 and 24 around the list; a0.g_2(10) is passed as the
                    // arrangement argument.
                    a0.i1_2 t88 = new a0.i1_2(t8, 4, t8, 24);
                    a0.q0 defaultArrangement = a0.j.a;
                    a0.g_2 t9 = new a0.g_2(10);
                    comp.S(-1224400529);
                    // The rows are rebuilt when the filtered list, action state, repository or
                    // r4.a0_2 is reported changed, or when comp.H() returns changedFlag.
                    boolean t10 = comp.i(t6);
                    boolean t10_g = comp.g(t4);
                    boolean t10_i = comp.i(t3);
                    boolean t10_i2 = comp.i(t2);
                    Object t11 = comp.H();
                    if (t10 | t10_g | t10_i | t10_i2 || t11 == changedFlag) {
                        // ListItemsContent receives the filtered list, not the page's full data,
                        // with index 2.
                        t11 = new ListItemsContent(t6, t4, t3, t2, 2);
                        comp.c0(t11);
                    }
                    kotlin.jvm.functions.Function1 t12 = (kotlin.jvm.functions.Function1) t11;
                    comp.p(false);
                    b8.l_2.c(null, null, t88, t9, null, null, false, null, t12, comp, 24576, 491);
                    comp.p(false);
                }
                return unit;
            }

            case 3: {
                a0.x_2 scope = (a0.x_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                Long t4 = (Long) d;
                Money t5 = (Money) a2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((flags & 0x11) != 16 || !comp.x()) {
                    s0.d6_2.b("Payment summary", null, ThemeColors.textPrimary, z1.c_2.p0(13), w2.j.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131026);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(mod, 4), comp);
                    // Remaining formats the loan's outstandingMinor minus the payment. For
                    // example, 10000 owed and 2500 paid formats 7500, and a payment above the debt
                    // passes a negative value to format.
                    AgentTheme.InfoRow("Payment", t5.format(t4), null, true, 0L, comp, 3078, 20);
                    AgentTheme.InfoRow("Remaining", t5.format(((LoanDto) b2).outstandingMinor - t4), null, true, 0L,
                            comp, 3078, 20);
                    // Shows the session user's name. Unlike the two money rows, it passes false
                    // and the masks 6 and 28.
                    AgentTheme.InfoRow("Collector", ((Session) c2).user.name, null, false, 0L, comp, 6, 28);
                } else {
                    comp.N();
                }
                return unit;
            }

            case 4: {
                a0.g1_2 pads = (a0.g1_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pads, "padding");
                // If bits 0x06 of flags are clear, 4 or 2 is first added depending on
                // comp.g(pads). The body is then skipped only when the result masked with 0x13
                // equals 18 and comp.x() is true. For example, flags 0 with comp.g true gives 4,
                // and the body runs; flags 16 with comp.g false gives 18, and the result depends
                // on comp.x().
                if ((((6 & flags) == 0 ? flags | (comp.g(pads) ? 4 : 2) : flags) & 0x13) != 18 || !comp.x()) {
                    // The scaffold padding comes first, then r3.d_2.C, then padding of 16 and 8 in
                    // t2.
                    i1.r_2 t1 = r3.d_2.C(androidx.compose.foundation.layout.a_2.i(mod, pads), r3.d_2.y(comp), true);
                    float edge = 16;
                    i1.r_2 t2 = androidx.compose.foundation.layout.a_2.k(t1, edge, 8);
                    a0.q0 defaultArrangement = a0.j.a;
                    a0.g_2 t4 = new a0.g_2(10);
                    // stateB is the action state, stateC the Session, stateD the r4.a0_2 used by
                    // every drawer item, and stateA the w0.u0_2 given to the sign-out handler.
                    ActionState t5 = (ActionState) b2;
                    Session t6 = (Session) c2;
                    UserDto user = t6.user;
                    r4.a0_2 t8 = (r4.a0_2) d;
                    w0.u0_2 signOutState = (w0.u0_2) a2;
                    // The column uses t4 as its arrangement and mask 6. Its node setup follows the
                    // same order as the case-1 column.
                    a0.w_2 column = a0.u_2.a(t4, i1.c_2.p, comp, 6);
                    int keyHash = comp.P;
                    w0.f1_2 locals = comp.m();
                    i1.r_2 t3 = i1.a_2.c(t2, comp);
                    h2.j.b.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.f0();
                    }
                    w0.b_2.w(column, h2.i_2.f, comp);
                    w0.b_2.w(locals, h2.i_2.e, comp);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.H(), keyHash)) {
                        a8.b_2.t(keyHash, comp, keyHash, setKeyHash);
                    }
                    w0.b_2.w(t3, h2.i_2.d, comp);
                    // The card body is a CustomerPanelContent(5, session) lambda, so it shows data
                    // from the same Session as the rest of the drawer.
                    AgentTheme.Card(null, 0L, null, 0.0F,
                            e1.k_2.d(1942516857, new CustomerPanelContent(5, t6), comp), comp, 24576, 15);
                    AgentTheme.MessageBanner(t5.getMessage(), null, comp, 0, 2);
                    // Owners get a Business section of six items using indices 8 to 13. Everyone
                    // else gets a Collections section with the single index 14. Each branch opens
                    // its group with its own key and closes it with comp.p(false).
                    if (user.isOwner()) {
                        comp.S(3462733);
                        AgentTheme.SectionHeader("Business", null, null, null, comp, 6, 30);
                        v1.f_2 t11 = a.a_2.v();
                        comp.S(5004770);
                        boolean t12 = comp.i(t8);
                        Object t13 = comp.H();
                        // Each NavigateAction is rebuilt only when the r4.a0_2 changes. The
                        // integer picks the destination and must match the label beside it.
                        if (t12 | t13 == changedFlag) {
                            t13 = new r4.l_2(t8, 8);
                            comp.c0(t13);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t11, "Collections", "Payments recorded by everyone", (kotlin.jvm.functions.Function0) t13,
                                comp, 432);
                        v1.f_2 t16 = z1.c_2.e0();
                        comp.S(5004770);
                        boolean t17 = comp.i(t8);
                        Object t18 = comp.H();
                        if (t17 | t18 == changedFlag) {
                            t18 = new r4.l_2(t8, 9);
                            comp.c0(t18);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t16, "Payment corrections", "Approve or reject changes to payments",
                                (kotlin.jvm.functions.Function0) t18, comp, 432);
                        // Build the icon once and cache it.
                        v1.f_2 t21 = n5.g_2.h;
                        // The cached vector is held in a static field, so it is built on the first
                        // owner render and reused by every later one.
                        if (t21 == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                            t7.n_2 path = a8.b_2.r(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.g(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.f(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            path.l(12.89F, 11.1F);
                            path.g(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.g(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.g(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.k(1.58F, -0.67F);
                            path.g(-0.15F, -0.44F, -0.82F, -1.91F, -2.66F, -2.23F);
                            path.p(5.0F);
                            path.i(-1.75F);
                            path.q(1.26F);
                            path.g(-2.6F, 0.56F, -2.62F, 2.85F, -2.62F, 2.96F);
                            path.g(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.g(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.g(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.g(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.j(8.1F, 14.75F);
                            path.g(0.63F, 2.19F, 2.28F, 2.78F, 3.02F, 2.96F);
                            path.p(19.0F);
                            path.i(1.75F);
                            path.q(-1.24F);
                            path.g(0.52F, -0.09F, 3.02F, -0.59F, 3.02F, -3.22F);
                            path.f(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            t21 = builder.b();
                            n5.g_2.h = t21;
                        }
                        comp.S(5004770);
                        boolean t22 = comp.i(t8);
                        Object t23 = comp.H();
                        if (t22 | t23 == changedFlag) {
                            t23 = new r4.l_2(t8, 10);
                            comp.c0(t23);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t21, "Expenses", "Record and review business expenses",
                                (kotlin.jvm.functions.Function0) t23, comp, 432);
                        v1.f_2 t26 = a.a_2.s();
                        comp.S(5004770);
                        boolean t27 = comp.i(t8);
                        Object t28 = comp.H();
                        if (t27 | t28 == changedFlag) {
                            t28 = new r4.l_2(t8, 11);
                            comp.c0(t28);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t26, "Reports", "Collections, loans given and expenses",
                                (kotlin.jvm.functions.Function0) t28, comp, 432);
                        v1.f_2 t31 = b8.l_2.C();
                        comp.S(5004770);
                        boolean t32 = comp.i(t8);
                        Object t33 = comp.H();
                        if (t32 | t33 == changedFlag) {
                            t33 = new r4.l_2(t8, 12);
                            comp.c0(t33);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t31, "Business settings", "Name, currency and receipt text",
                                (kotlin.jvm.functions.Function0) t33, comp, 432);
                        // Build the icon once and cache it.
                        v1.f_2 t36 = a.a_2.f;
                        // Same build-once pattern as the icon above, stored in a different static
                        // field.
                        if (t36 == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.g0_2.a;
                            p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                            t7.n_2 path = a8.b_2.r(19.35F, 10.04F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(13.0F);
                            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.e();
                            path.l(19.0F, 18.0F);
                            path.h(6.0F);
                            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.g(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.k(1.07F, -0.11F);
                            path.k(0.5F, -0.95F);
                            path.f(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.k(0.3F, 1.5F);
                            path.k(1.53F, 0.11F);
                            path.g(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(8.0F, 13.0F);
                            path.i(2.55F);
                            path.q(3.0F);
                            path.i(2.9F);
                            path.q(-3.0F);
                            path.h(16.0F);
                            path.k(-4.0F, -4.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            t36 = builder.b();
                            a.a_2.f = t36;
                        }
                        comp.S(5004770);
                        boolean t37 = comp.i(t8);
                        Object t38 = comp.H();
                        if (t37 | t38 == changedFlag) {
                            t38 = new r4.l_2(t8, 13);
                            comp.c0(t38);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t36, "Backup and restore", "Encrypted copies of the business records",
                                (kotlin.jvm.functions.Function0) t38, comp, 432);
                        // Closes the Business group opened with key 3462733.
                        comp.p(false);
                    } else {
                        comp.S(4337367);
                        AgentTheme.SectionHeader("Collections", null, null, null, comp, 6, 30);
                        v1.f_2 t11_2 = z1.c_2.e0();
                        comp.S(5004770);
                        boolean t12_2 = comp.i(t8);
                        Object t13_2 = comp.H();
                        if (t12_2 | t13_2 == changedFlag) {
                            t13_2 = new r4.l_2(t8, 14);
                            comp.c0(t13_2);
                        }
                        comp.p(false);
                        DashboardScreen.drawerItem(t11_2, "My correction requests", "Requests you sent to the owner",
                                (kotlin.jvm.functions.Function0) t13_2, comp, 432);
                        // Closes the Collections group opened with key 4337367.
                        comp.p(false);
                    }
                    AgentTheme.SectionHeader("Security", null, null, null, comp, 6, 30);
                    // This group is opened and closed for every user, and only owners get items
                    // inside it, so the surrounding structure stays the same for both kinds of
                    // user.
                    comp.S(148288);
                    if (user.isOwner()) {
                        PanelRenderer.OwnerSecurityItems(0, comp);
                    }
                    comp.p(false);
                    v1.f_2 t17 = a.a_2.u();
                    comp.S(5004770);
                    boolean t42 = comp.i(t8);
                    Object t43 = comp.H();
                    if (t42 | t43 == changedFlag) {
                        t43 = new r4.l_2(t8, 15);
                        comp.c0(t43);
                    }
                    comp.p(false);
                    // Change password uses index 15 and is shown to every user, owner or not.
                    DashboardScreen.drawerItem(t17, "Change password", "Signs out your other devices", (kotlin.jvm.functions.Function0) t43,
                            comp, 432);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(mod, 4), comp);
                    comp.S(5004770);
                    Object t18_2 = comp.H();
                    // Like the toggle in case 1, StateSetter(13, signOutState) is built only when
                    // comp.H() returns changedFlag and is never rebuilt by a change check.
                    if (t18_2 == changedFlag) {
                        t18_2 = new StateSetter(13, signOutState);
                        comp.c0(t18_2);
                    }
                    kotlin.jvm.functions.Function0 r17_2 = (kotlin.jvm.functions.Function0) t18_2;
                    comp.p(false);
                    // Sign out is enabled only while t5.isBusy() is false.
                    AgentTheme.SecondaryButton("Sign out", r17_2, androidx.compose.foundation.layout.c_2.a, !t5.isBusy(),
                            comp, 438, 0);
                    long t62 = ThemeColors.textSecondary;
                    s2.n0 t88_2 = ((s0.e6_2) comp.k(s0.f6_2.a)).l;
                    i1.h_2 t99_2 = i1.c_2.q;
                    // The version text is placed with HorizontalAlignElement on i1.c_2.q, and edge
                    // (16) is passed as the fourth padding value.
                    i1.r_2 t101 = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(t99_2), 0.0F,
                            0.0F, 0.0F, edge, 7);
                    s0.d6_2.b("LordeRo 0.1.0", t101, t62, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            t88_2, comp, 0, 0, 65528);
                    // Closes the column opened with comp.V(); the card, banner, sections and
                    // button above all sit inside it.
                    comp.p(true);
                } else {
                    comp.N();
                }
                return unit;
            }

            case 5: {
                Page r1 = (Page) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r1, "page");
                // stateB carries the padding that case 6 passes in. It is applied first, then
                // a_2.l with 16.
                a0.g1_2 t1 = (a0.g1_2) b2;
                i1.r_2 mod1 = androidx.compose.foundation.layout.a_2.i(mod, t1);
                i1.r_2 t2 = androidx.compose.foundation.layout.a_2.l(mod1, 16, 0.0F, 2);
                a0.q0 defaultArrangement = a0.j.a;
                a0.g_2 t4 = new a0.g_2(10);
                comp.S(-1224400529);
                // The handler is rebuilt when the action state, Money or page is reported changed.
                // The w0.u0_2 in stateA is captured but not checked.
                boolean t5 = comp.g((ActionState) c2);
                boolean t6 = comp.g((Money) d);
                boolean pageChanged = comp.i(r1);
                Object t8 = comp.H();
                // All three checks are computed before this test, so the || short-circuit skips no
                // comp call.
                if (t5 || t6 || pageChanged || t8 == changedFlag) {
                    t8 = new ListItemsContent(r1, (ActionState) c2, (Money) d, (w0.u0_2) a2, 5);
                    comp.c0(t8);
                }
                kotlin.jvm.functions.Function1 t9 = (kotlin.jvm.functions.Function1) t8;
                comp.p(false);
                // Unlike most cases there is no flag check, so this branch always emits the list
                // whenever it is invoked.
                b8.l_2.c(t2, null, null, t4, null, null, false, null, t9, comp, 24576, 494);
                return unit;
            }

            case 6: {
                a0.g1_2 pads = (a0.g1_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pads, "padding");
                if ((((6 & flags) == 0 ? flags | (comp.g(pads) ? 4 : 2) : flags) & 0x13) != 18 || !comp.x()) {
                    i1.r_2 t1 = androidx.compose.foundation.layout.a_2.i(mod, pads);
                    SearchState t2 = (SearchState) b2;
                    e1.e_2 t3 = DetailComposables.f5lambda16;
                    ActionState t4 = (ActionState) c2;
                    Money t5 = (Money) d;
                    w0.u0_2 t6 = (w0.u0_2) a2;
                    // Wraps a case-5 PageContent as the screen's content, passing the scaffold
                    // padding as its stateB so the list is inset the same way.
                    e1.e_2 t88 = e1.k_2.d(-1505638812, new PageContent(pads, t4, t5, t6, 5), comp);
                    // t2 is the search state and t3 the fixed DetailComposables lambda for this
                    // screen; the padded modifier t1 goes to the layout itself.
                    AgentTheme.ScreenLayout(t2, t1, null, t3, t88, comp, 27648, 4);
                } else {
                    comp.N();
                }
                return unit;
            }

            default: {
                a0.g1_2 pads = (a0.g1_2) first;
                w0.n_2 comp = (w0.n_2) second;
                int flags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pads, "padding");
                if ((((6 & flags) == 0 ? flags | (comp.g(pads) ? 4 : 2) : flags) & 0x13) != 18 || !comp.x()) {
                    i1.r_2 t1 = androidx.compose.foundation.layout.a_2.i(mod, pads);
                    SearchState t2 = (SearchState) a2;
                    w0.z0_2 t3 = (w0.z0_2) b2;
                    AgentExportManager t4 = (AgentExportManager) c2;
                    Money t5 = (Money) d;
                    // Outer column for the default branch. The chip row and the screen layout are
                    // its two children, in that order.
                    a0.w_2 t6 = a0.u_2.a(a0.j.c, i1.c_2.p, comp, 0);
                    int t9 = comp.P;
                    w0.f1_2 t9c = comp.m();
                    i1.r_2 t11 = i1.a_2.c(t1, comp);
                    h2.j.b.getClass();
                    h2.h_2 t12a = h2.i_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(t12a);
                    } else
                        comp.f0();
                    h2.g_2 t12f = h2.i_2.f;
                    w0.b_2.w(t6, t12f, comp);
                    h2.g_2 t12e = h2.i_2.e;
                    w0.b_2.w(t9c, t12e, comp);
                    h2.g_2 t12g = h2.i_2.g;
                    if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.H(), t9))
                        a8.b_2.t(t9, comp, t9, t12g);
                    h2.g_2 t12d = h2.i_2.d;
                    w0.b_2.w(t11, t12d, comp);
                    i1.r_2 t14 = androidx.compose.foundation.layout.a_2.l(mod, 16, 0.0F, 2);
                    // Inner row with a0.g_2(8) and alignment i1.c_2.m. It reuses the same node
                    // factory and setters as the outer column.
                    a0.p1_2 t15 = a0.n1_2.a(new a0.g_2(8), i1.c_2.m, comp, 6);
                    int t16 = comp.P;
                    w0.f1_2 t16c = comp.m();
                    i1.r_2 t17 = i1.a_2.c(t14, comp);
                    comp.V();
                    if (comp.O) {
                        comp.l(t12a);
                    } else
                        comp.f0();
                    w0.b_2.w(t15, t12f, comp);
                    w0.b_2.w(t16c, t12e, comp);
                    if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.H(), t16))
                        a8.b_2.t(t16, comp, t16, t12g);
                    w0.b_2.w(t17, t12d, comp);
                    // The chip is selected when t3.g() returns 0. If it returns any value other
                    // than 0 or 1, neither chip is shown as selected.
                    boolean t17_eq = t3.g() == 0;
                    comp.S(5004770);
                    boolean t18_i = comp.g(t3);
                    Object t19_g = comp.H();
                    // SelectTabAction is rebuilt when t3 is reported changed. Its index, 0 here
                    // and 1 for the second chip, must match the value compared with t3.g() just
                    // above.
                    if (t18_i | t19_g == changedFlag) {
                        t19_g = new SelectTabAction(t3, 0);
                        comp.c0(t19_g);
                    }
                    comp.p(false);
                    AgentTheme.SelectableChip("This month", t17_eq, (kotlin.jvm.functions.Function0) t19_g, comp, 6);
                    boolean t22_eq = t3.g() == 1;
                    comp.S(5004770);
                    boolean t23_i = comp.g(t3);
                    Object t24_g = comp.H();
                    if (t23_i | t24_g == changedFlag) {
                        t24_g = new SelectTabAction(t3, 1);
                        comp.c0(t24_g);
                    }
                    comp.p(false);
                    AgentTheme.SelectableChip("Last month", t22_eq, (kotlin.jvm.functions.Function0) t24_g, comp, 6);
                    // Closes the inner row. The screen layout below belongs to the outer column,
                    // which is closed by the second comp.p(true).
                    comp.p(true);
                    e1.e_2 t18 = DetailComposables.f6lambda17;
                    // The content lambda is a ReportScreenContent(10, manager, money), so the
                    // report body gets the export manager and Money from stateC and stateD.
                    AgentTheme.ScreenLayout(t2, null, null, t18,
                            e1.k_2.d(-96398511, new ReportScreenContent(10, t4, t5), comp), comp, 27648, 6);
                    comp.p(true);
                } else {
                    comp.N();
                }
                return unit;
            }
        }
    }
}
