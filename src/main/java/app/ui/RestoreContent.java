/*
 * Bundles eight composable bodies into one Function2, picked by kind, and payload is cast to
 * whatever that kind needs. Kind 0 runs after a session is present and shows the password dialog
 * or the dashboard. Kinds 1 and 2 call s0.b5_2.g with a dismiss action remembered per payload.
 * Kind 3 shows the summary after a restore, kind 4 a Save as label, kind 5 an icon, kind 6 a
 * padded layout around other content, and the default a loan status chip. Each branch calls only
 * composer.N() when (flags & 3) == 2 and composer.x() is true.
 */
package app.ui;

import shared.BoundaryFinder;
import app.data.ErrorDetail;
import app.data.LoanDto;
import app.data.RestoreResultDto;
import app.data.RestoredCounts;
import app.data.Session;
import app.data.SessionManager;
import app.data.UserDto;

public final class RestoreContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;

    public RestoreContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 compare composer.H() against this marker by identity; a match means nothing
        // is stored yet, so a value is built and passed to composer.c0.
        w0.q0 empty = w0.k_2.a;
        int i = this.kind;
        Object obj3 = this.payload;
        i1.o_2 companion = i1.o_2.b;
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                int flags = ((Number) obj2).intValue();
                // The Session cast and the field read happen before the flags check, so a payload
                // of another type throws even when the body would be bypassed.
                UserDto user = ((Session) obj3).user;
                // skipped when nothing changed
                if ((flags & 3) != 2 || !composer.x()) {
                    // A user flagged mustChangePassword sees only the password dialog, passed true
                    // and the remembered action; the dashboard is reached only once that flag is
                    // false.
                    if (user.mustChangePassword) {
                        composer.S(-2032194696);
                        composer.S(1849434622);
                        Object remembered = composer.H();
                        // e5.q_2(29) is built only when nothing is stored; later passes reuse the
                        // same object.
                        if (remembered == empty) {
                            remembered = new e5.q_2(29);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        app.util.ScreenHelpersKt.ChangePasswordDialog(true, action, composer, 54);
                        composer.p(false);
                    } else {
                        composer.S(-2032091218);
                        // composer.O receives user.id before dashboardScreen runs; the two
                        // composer.p(false) calls below pair with it and with the S call above.
                        composer.O(1735567407, 0, user.id, null);
                        DashboardScreen.dashboardScreen(0, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.n_2 composer1 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    ErrorDetail errorDetail = (ErrorDetail) obj3;
                    composer1.S(5004770);
                    boolean changed = composer1.i(errorDetail);
                    Object remembered2 = composer1.H();
                    // The cancel reference is rebuilt when composer1.i reports errorDetail as
                    // changed or nothing is stored. This means a new ErrorDetail gets a reference
                    // built from itself and its cancel method.
                    if (changed || remembered2 == empty) {
                        b.f0_2 cancelReference = new b.f0_2(0, errorDetail, ErrorDetail.class, "cancel", "cancel()V", 0, 0, 13);
                        composer1.c0(cancelReference);
                        remembered2 = cancelReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl dismiss = (kotlin.jvm.internal.FunctionReferenceImpl) remembered2;
                    composer1.p(false);
                    s0.b5_2.g((kotlin.jvm.functions.Function0) dismiss, null, false, null, null, null, ScreenComposables.actionLambda, composer1, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.n_2 composer2 = (w0.n_2) obj;
                int flags2 = ((Number) obj2).intValue();
                SessionManager session = (SessionManager) obj3;
                if ((flags2 & 3) != 2 || !composer2.x()) {
                    composer2.S(5004770);
                    boolean changed2 = composer2.i(session);
                    Object remembered3 = composer2.H();
                    // Same rule as kind 1: a SessionRestoreAction(session, 1) is built for a
                    // changed session or an empty slot, and is reused otherwise.
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new SessionRestoreAction(session, 1);
                        composer2.c0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 dismiss2 = (kotlin.jvm.functions.Function0) remembered3;
                    composer2.p(false);
                    s0.b5_2.g(dismiss2, null, false, null, null, null, ComposableLambdas.actionSlot, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    a0.q0 arrangement = a0.j.a;
                    a0.g_2 spacing = new a0.g_2(8);
                    RestoreResultDto result = (RestoreResultDto) obj3;
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(spacing, i1.c_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    w0.f1_2 localMap = composer3.m();
                    i1.r_2 modifier = i1.a_2.c(companion, composer3);
                    h2.j.b.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    w0.b_2.w(columnMeasurePolicy, h2.i_2.f, composer3);
                    w0.b_2.w(localMap, h2.i_2.e, composer3);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKeyHash))) {
                        a8.b_2.t(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    w0.b_2.w(modifier, h2.i_2.d, composer3);
                    // Worked text: with 12 customers, 30 loans and 95 payments, the line reads The
                    // records are as they were on <formatted takenAt>: 12 customers, 30 loans and
                    // 95 payments.
                    String str = AgentTheme.formatDate(result.takenAt) + ": ";
                    RestoredCounts restored = result.restored;
                    s0.d6_2.b("The records are as they were on " + str + restored.customers + " customers, " + restored.loans + " loans and " + restored.payments + " payments.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.S(-793452823);
                    int accountsLeftDisabled = result.accountsLeftDisabled;
                    // Shown only for a positive count. 1 gives 1 account that was disabled since
                    // then stays disabled., and 3 gives 3 accounts that were disabled since then
                    // stay disabled.
                    if (accountsLeftDisabled > 0) {
                        String end = accountsLeftDisabled + " " + (accountsLeftDisabled == 1 ? "account that was disabled since then stays" : "accounts that were disabled since then stay");
                        s0.d6_2.b(end + " disabled.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    composer3.S(-793444653);
                    int assignmentsNotBroughtBack = result.assignmentsNotBroughtBack;
                    // Same singular/plural choice: 1 gives 1 customer is not with..., 2 gives 2
                    // customers are not with..., and zero or less shows nothing.
                    if (assignmentsNotBroughtBack > 0) {
                        String str2 = assignmentsNotBroughtBack + " " + (assignmentsNotBroughtBack == 1 ? "customer is" : "customers are");
                        s0.d6_2.b(str2 + " not with the agent they had in the backup. Assignments are never changed by a restore; check them under Agents.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    composer3.S(-793432361);
                    // The note appears only when safetyBackup is set; it uses
                    // ThemeColors.textSecondary and the l style of the s0.e6_2 read through
                    // composer3.k(s0.f6_2.a).
                    if (result.safetyBackup != null) {
                        long color2 = ThemeColors.textSecondary;
                        s0.e6_2 typography = (s0.e6_2) composer3.k(s0.f6_2.a);
                        s0.d6_2.b("What was there before the restore has been kept as a backup.", null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The label is appended as is, so an ExportFormat labelled X gives Save as X.
                    s0.d6_2.b("Save as ".concat(((ExportFormat) obj3).label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    long color3 = ThemeColors.textSecondary;
                    // The payload must be a v1.f_2; it is passed with a modifier from
                    // c_2.k(companion, 20) and the textSecondary colour.
                    i1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                    s0.d3_2.b((v1.f_2) obj3, null, iconModifier, color3, composer5, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // Kind 6 runs a_2.j(companion, 16) through i1.a_2.c before the node is set up.
                    // It then calls the e1.e_2 payload with a0.x_2.a, the composer and 6, before
                    // the closing composer6.p(true).
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    e1.e_2 content = (e1.e_2) obj3;
                    a0.w_2 columnMeasurePolicy2 = a0.u_2.a(a0.j.c, i1.c_2.p, composer6, 0);
                    int compositeKeyHash2 = composer6.P;
                    w0.f1_2 localMap2 = composer6.m();
                    i1.r_2 modifier2 = i1.a_2.c(paddedModifier, composer6);
                    h2.j.b.getClass();
                    h2.h_2 nodeFactory2 = h2.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.f0();
                    }
                    w0.b_2.w(columnMeasurePolicy2, h2.i_2.f, composer6);
                    w0.b_2.w(localMap2, h2.i_2.e, composer6);
                    h2.g_2 setKeyHash2 = h2.i_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.H(), Integer.valueOf(compositeKeyHash2))) {
                        a8.b_2.t(compositeKeyHash2, composer6, compositeKeyHash2, setKeyHash2);
                    }
                    w0.b_2.w(modifier2, h2.i_2.d, composer6);
                    content.invoke(a0.x_2.a, composer6, 6);
                    composer6.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.n_2 composer7 = (w0.n_2) obj;
                int flags3 = ((Number) obj2).intValue();
                LoanDto loan = (LoanDto) obj3;
                if ((flags3 & 3) != 2 || !composer7.x()) {
                    // Any status other than active, including a null status, shows the chip; an
                    // active loan shows nothing.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(loan.status, "active")) {
                        BoundaryFinder.LoanStatusChip(loan.status);
                    }
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
