/*
 * Renders the report screen and several small content blocks from one Kotlin Function3, with the
 * block chosen by the section number given at construction. invoke switches on section. It casts
 * the first argument to the scope that block expects, the second to the composer and the third to
 * an int of change bits, then casts model and callbacks to the types that section needs. Sections
 * 0 to 8 each draw one panel, row, chip group or refresh indicator, and section 9 is handed to
 * renderSummaryPanel. The default case draws the whole report column and builds a section-9
 * instance for its file-saving card.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ActionDispatcher;
import app.data.ExpenseDto;
import app.data.LoanDto;
import app.data.ReportSummaryDto;
import app.data.CustomerDto;
import app.data.DashboardDto;
import app.data.UserDto;
import app.ui.agents.ScreenHelpersKt;

import java.util.List;

/**
 * Because the raw Function3 type is implemented, every argument arrives as Object and is cast
 * inside each case. A caller that passes a scope or model of the wrong type fails with a
 * ClassCastException at draw time. Each call returns kotlin.Unit, so the visible effect is only
 * what is emitted through the composer.
 */
public final class ReportScreenContent implements kotlin.jvm.functions.Function3 {
    // Selects which piece of screen content this lambda renders.
    public final int section;
    /**
     * Its type depends on section, for example AllUsersViewModel for 0, NamedItem for 1,
     * AgentExportManager for 9 and the default case.
     */
    public final Object model;
    /**
     * Its type also depends on section, for example UserDto for 0, ReportSummaryDto for 9,
     * Money for the default case.
     */
    public final Object callbacks;

    /**
     * The three values are stored exactly as given, with no checks. A mismatched section, model or
     * callbacks is only found when invoke casts them, and nothing here can be changed after
     * construction.
     */
    public ReportScreenContent(int section, Object model, Object callbacks) {
        this.section = section;
        this.model = model;
        this.callbacks = callbacks;
    }

    /**
     * Body for section 9, the "Save as a file" panel. Here model is the AgentExportManager and
     * callbacks is the ReportSummaryDto, the reverse of the default case, which builds this with
     * (9, vm, report).
     */
    private final Object renderSummaryPanel(Object o, Object o2, Object o3) {
        a0.x_2 panel = (a0.x_2) o;
        w0.n_2 composer = (w0.n_2) o2;
        // The third argument is unboxed from Number, so any Number type works; only its int value
        // is used in the bit test below.
        int changed = ((Number) o3).intValue();
        ReportSummaryDto report = (ReportSummaryDto) this.callbacks;
        AgentExportManager vm = (AgentExportManager) model;
        // A null panel scope fails here with the Kotlin null-check error naming $this$Panel,
        // before any text or picker is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.x() also returns
        // true; then composer.N() is the only call. For example changed 16 passes the mask test,
        // while changed 17 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            w2.j bold = w2.j.h;
            // Bold section title using w2.j.h. The flag 196614 matches the other bold titles in
            // this class, so titles added later should pass the same trailing ints.
            s0.d6_2.b("Summary", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                    0, 131038);
            long blueGray = ThemeColors.blueGray;
            w0.f2_2 typography = s0.f6_2.a;
            // Caption in blueGray, with its style taken from field l of the value
            // composer.k(typography) returns. Every caption in this panel uses that same pairing.
            s0.d6_2.b("The figures on this page", null, blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s0.e6_2) composer.k(typography)).l, composer, 6, 0, 65530);
            // Gap of 8 before each picker; 14 separates the first block from the Collections
            // block.
            float smallGap = 8;
            i1.o_2 modifier = i1.o_2.b;
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            // enabled is the negation of vm.isPickerOpen(), read again each time this body runs,
            // so both pickers follow the same flag.
            boolean enabled = !vm.isPickerOpen();
            composer.S(-1633490746);
            // The flags are combined with | rather than ||, so composer.g(vm) and
            // composer.i(report) are both called even when the first already reports a change.
            boolean inputsChanged = composer.g(vm) | composer.i(report);
            Object remembered = composer.H();
            w0.q0 empty = w0.k_2.a;
            // A new ExportRequestHandler with code 0 is built only when vm or report changed, or
            // when the value from composer.H() is the empty marker w0.k_2.a. Otherwise the object
            // returned by composer.H() is reused as the click handler.
            if (inputsChanged || remembered == empty) {
                remembered = new ExportRequestHandler(vm, report, 0);
                // The newly built handler is passed to composer.c0 straight after creation, the
                // same create-then-store step used for every cached handler in this class.
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
            // This composer.p(false) closes the group opened by composer.S(-1633490746). In this
            // class each S call is matched by one p(false) in the same branch.
            composer.p(false);
            app.util.ScreenHelpersKt.ItemPicker(enabled, null, onClick, composer, 0);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
            s0.d6_2.b("Collections", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            s0.d6_2.b("Every payment in the period, one on each line", null, blueGray, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((s0.e6_2) composer.k(typography)).l, composer, 6, 0, 65530);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            boolean enabled2 = !vm.isPickerOpen();
            composer.S(-1633490746);
            boolean inputsChanged2 = composer.g(vm) | composer.i(report);
            Object remembered2 = composer.H();
            if (inputsChanged2 || remembered2 == empty) {
                // Same caching as the first picker, but with code 1. The two pickers share vm and
                // report and differ only in that number, which is how the two export kinds are
                // told apart.
                remembered2 = new ExportRequestHandler(vm, report, 1);
                composer.c0(remembered2);
            }
            kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) remembered2;
            composer.p(false);
            app.util.ScreenHelpersKt.ItemPicker(enabled2, null, onClick2, composer, 0);
        }
        // Unit is returned in both the skip branch and the drawing branch.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Values shared by the cases are taken before the switch. They are the empty marker
        // compared against composer.H(), the base modifier i1.o_2.b that starts the modifier
        // chains, and the Unit each case returns.
        w0.q0 empty = w0.k_2.a;
        i1.o_2 modifier = i1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any section other than 0 to 9, including negative values, reaches the default case. That
        // case expects a ReportSummaryDto as the first argument instead of a panel scope.
        switch (section) {
            case 0: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The alignment i1.c_2.n is reused for both the outer row and the
                    // customer-count row further down.
                    i1.i_2 alignment = i1.c_2.n;
                    // Here model is read as a SearchState and callbacks as a UserDto that may be
                    // null. Every later use of userDto is guarded against null.
                    SearchState allUsersViewModel = (SearchState) this.model;
                    UserDto userDto = (UserDto) this.callbacks;
                    // Row setup: the measure policy, local map and modifier are computed before
                    // composer.V(), then the w0.b_2.w setters are applied in a fixed order. This
                    // same sequence is repeated for every layout in this class.
                    a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 layoutModifier = i1.a_2.c(modifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    // composer.O selects between composer.l(constructor) and composer.f0(). The
                    // setters after this step run in both branches.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(rowMeasurePolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(localMap, setLocalMap, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // a8.b_2.t is called only when composer.O is true or the value from
                    // composer.H() differs from the key hash read before V(). An unchanged hash
                    // skips the call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(layoutModifier, setModifier, composer);
                    // While getState() returns an Idle instance, the row holds only
                    // AnimatedProgress. Any other state shows the avatar, name, customer count and
                    // status label instead.
                    if (allUsersViewModel.getState() instanceof Idle) {
                        composer.S(248364925);
                        LoadingComposablesKt.AnimatedProgress(ComposableSingletons3.lambda1, composer, 6);
                        composer.p(false);
                    } else {
                        composer.S(248829274);
                        // The avatar gets size 48 and receives null as the name when userDto is
                        // null.
                        AgentTheme.Avatar(null, 48, userDto != null ? userDto.name : null, composer, 48);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                        a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.f1_2 columnLocalMap = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(columnMeasurePolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        String userName = null;
                        if (userDto != null) {
                            userName = userDto.name;
                        }
                        // A null user or a null name prints an empty string rather than failing.
                        s0.d6_2.b(userName == null ? "" : userName, null, 0L, z1.c_2.p0(17), w2.j.h, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // The count row passes 8 to a0.g_2 for its arrangement, and the same
                        // alignment as the outer row.
                        a0.p1_2 countRowPolicy = a0.n1_2.a(new a0.g_2(8), alignment, composer, 54);
                        int countRowKeyHash = composer.P;
                        w0.f1_2 countRowLocalMap = composer.m();
                        i1.r_2 countRowModifier = i1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(countRowPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(countRowLocalMap, setLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), countRowKeyHash)) {
                            a8.b_2.t(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                        }
                        w0.b_2.w(countRowModifier, setModifier, composer);
                        Integer count;
                        int customerCount;
                        // Both the user and its assignedCustomersCount may be null, and either
                        // case yields 0, so the text reads "0 customers". A count of 5 reads "5
                        // customers".
                        if (userDto != null && (count = userDto.assignedCustomersCount) != null) {
                            customerCount = count;
                        } else {
                            customerCount = 0;
                        }
                        s0.d6_2.b(customerCount + " customers", null, ThemeColors.blueGray, z1.c_2.p0(13), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.S(204530761);
                        // AgentStatusLabel runs only for a non-null user. It sits inside the group
                        // opened by composer.S(204530761), which is closed whether or not the
                        // label was added.
                        if (userDto != null) {
                            ScreenHelpersKt.AgentStatusLabel(userDto);
                        }
                        composer.p(false);
                        // The closes run in reverse order of opening: first the count row, then
                        // the column, then the group started with 248829274. The outer row is
                        // closed after the if/else, so both branches close it.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    i1.i_2 alignment = i1.c_2.n;
                    // model is a NamedItem and callbacks a Money formatter; row.name feeds both
                    // the avatar and the bold title.
                    NamedItem row = (NamedItem) this.model;
                    Money money = (Money) this.callbacks;
                    a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 layoutModifier = i1.a_2.c(modifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(rowMeasurePolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(localMap, setLocalMap, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(layoutModifier, setModifier, composer);
                    // Avatar size 40, smaller than the 48 used in the section 0 header.
                    AgentTheme.Avatar(null, 40, row.name, composer, 48);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                    // The weight must be above zero, and the constant 1.0 meets that. The true
                    // flag lets the text column fill the width left between the avatar and the
                    // amount column.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    a0.d_2 vertical = a0.j.c;
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(vertical, i1.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f1_2 columnLocalMap = composer.m();
                    i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnMeasurePolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    s0.d6_2.b(row.name, null, 0L, z1.c_2.p0(15), w2.j.h, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 199680, 3120, 120790);
                    Number count = row.count;
                    String countText;
                    // A null count shows "Recorded directly" in place of a customer count; a count
                    // of 3 shows "3 customers".
                    if (count == null) {
                        countText = "Recorded directly";
                    } else {
                        countText = count.intValue() + " customers";
                    }
                    long blueGray = ThemeColors.blueGray;
                    s0.d6_2.b(countText, null, blueGray, z1.c_2.p0(12), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The second column has no weight and is aligned with i1.c_2.r. It holds
                    // money.format applied to row.timestamp, above the "Today" caption.
                    a0.w_2 amountColumnPolicy = a0.u_2.a(vertical, i1.c_2.r, composer, 48);
                    int amountKeyHash = composer.P;
                    w0.f1_2 amountLocalMap = composer.m();
                    i1.r_2 amountModifier = i1.a_2.c(modifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(amountColumnPolicy, setMeasurePolicy, composer);
                    w0.b_2.w(amountLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), amountKeyHash)) {
                        a8.b_2.t(amountKeyHash, composer, amountKeyHash, setKeyHash);
                    }
                    w0.b_2.w(amountModifier, setModifier, composer);
                    s0.d6_2.b(money.format(row.timestamp), null, 0L, z1.c_2.p0(15), w2.j.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    s0.d6_2.b("Today", null, blueGray, z1.c_2.p0(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    composer.p(true);
                    // After the amount column, a gap of 4 and a blueGray icon end the row. The
                    // final p(true) closes the row opened at the top of this case.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer);
                    s0.d3_2.b(b8.l_2.A(), null, null, blueGray, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                // callbacks is the pull state. model is the SearchState whose refreshing value
                // drives the indicator.
                u0.j pullState = (u0.j) this.callbacks;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Bits 1 and 2 of changed are filled in only when neither is set: 4 if
                // composer.g(boxScope) reports a change, else 2. Example: changed 16 with no
                // change becomes 18, matches the 0x13 mask and is skipped if composer.x() is true.
                // Changed 0 with a change becomes 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.N();
                } else {
                    // The value is unboxed to boolean, so a null refreshing value would throw a
                    // NullPointerException here.
                    boolean isRefreshing = (Boolean) ((SearchState) this.model).refreshing.getValue();
                    composer.S(5004770);
                    boolean stateChanged = composer.g(pullState);
                    Object remembered = composer.H();
                    // The refresh callback, an androidx.lifecycle.v0_2 built from 18 and
                    // pullState, is rebuilt only when pullState changes or the stored value is the
                    // empty marker.
                    if (stateChanged || remembered == empty) {
                        remembered = new androidx.lifecycle.v0_2(18, pullState);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The indicator is placed in the box through boxScope.a with alignment
                    // i1.c_2.e, and gets isRefreshing and the cached callback.
                    LoadingComposablesKt.PullIndicator(0, boxScope.a(modifier, i1.c_2.e), onRefresh, composer,
                            isRefreshing);
                }
                return unit;
            }
            case 3: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                // model supplies the dashboard figures, and callbacks is the Money used only for
                // the month total.
                DashboardDto summary = (DashboardDto) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Today's figure is a count and is shown with String.valueOf. The month figure
                    // is a minor-unit amount and goes through Money.format.
                    AgentTheme.InfoRow("Payments today", String.valueOf(summary.collectedTodayCount), null, false, 0L,
                            composer, 6, 28);
                    AgentTheme.InfoRow("Collected this month",
                            ((Money) this.callbacks).format(summary.collectedMonthMinor), null, false,
                            0L, composer, 6, 28);
                }
                return unit;
            }
            case 4: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    i1.i_2 alignment = i1.c_2.n;
                    // model is the Attachment being shown, and callbacks is the AgentExportManager
                    // passed to its open action.
                    Attachment attachment = (Attachment) this.model;
                    AgentExportManager screenModel = (AgentExportManager) this.callbacks;
                    a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 layoutModifier = i1.a_2.c(modifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(rowMeasurePolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(localMap, setLocalMap, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(layoutModifier, setModifier, composer);
                    // A 22-sized icon tinted softRed leads the row, followed by a gap of 10 before
                    // the weighted text column.
                    v1.f_2 icon = z1.c_2.d0();
                    long softRed = ThemeColors.softRed;
                    s0.d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), softRed, composer,
                            432, 0);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f1_2 columnLocalMap = composer.m();
                    i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnMeasurePolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    s0.d6_2.b("Saved", null, 0L, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196614, 0, 131038);
                    // The file name is the only attachment value printed. Its text call passes 2,
                    // 1 and 3120 in the same positions as the title in section 1.
                    s0.d6_2.b(attachment.fileName, null, ThemeColors.blueGray, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.S(1805988394);
                    // Only image attachments get the extra button. For other files the group
                    // S(1805988394) is opened and closed with nothing inside.
                    if (attachment.isImage) {
                        composer.S(-1633490746);
                        boolean inputsChanged = composer.g(screenModel) | composer.i(attachment);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            // ActionDispatcher with code 13 binds screenModel and attachment, and
                            // is rebuilt when either of them changes.
                            remembered = new ActionDispatcher(13, screenModel, attachment);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        s0.b5_2.g(onClick, null, false, null, null, null, ContentLambdaHolder.contentLambda,
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The roles are swapped compared with sections 1, 3 and 8: model is the Money
                    // formatter and callbacks the amount, cast to Long.
                    AgentTheme.InfoRow("Collected by others",
                            ((Money) this.model).format((Long) this.callbacks), null, false, 0L,
                            composer, 6, 28);
                }
                return unit;
            }
            case 6: {
                a0.r0_2 flowRow = (a0.r0_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // model is the list of day counts. callbacks is the state holding the selected
                    // count, which may be null.
                    Iterable days = (List) this.model;
                    w0.u0_2 selectedDays = (w0.u0_2) this.callbacks;
                    // One chip is emitted per element, in list order, so duplicate values in the
                    // list produce duplicate chips.
                    for (Number number : (Iterable<Number>) days) {
                        int dayCount = number.intValue();
                        String label = dayCount + " days";
                        Integer selected = (Integer) selectedDays.getValue();
                        // Example: with days [7, 30] and a selected value of 30, the "30 days"
                        // chip is selected and "7 days" is not. A null selection leaves every chip
                        // unselected.
                        boolean isSelected = selected != null && selected.intValue() == dayCount;
                        composer.S(-1633490746);
                        // The handler is keyed on dayCount through composer.e. Each chip keeps an
                        // IntStateSetter for its own count, and all of them write into the shared
                        // selectedDays.
                        boolean dayChanged = composer.e(dayCount);
                        Object remembered = composer.H();
                        if (dayChanged || remembered == empty) {
                            remembered = new IntStateSetter(dayCount, selectedDays);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        AgentTheme.SelectableChip(label, isSelected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 7: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    i1.i_2 alignment = i1.c_2.n;
                    // model is the bundle that supplies the customer, and callbacks is the LoanDto
                    // that supplies the loan number.
                    LoanDetailBundle bundle = (LoanDetailBundle) this.model;
                    LoanDto loan = (LoanDto) this.callbacks;
                    a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 layoutModifier = i1.a_2.c(modifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(rowMeasurePolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(localMap, setLocalMap, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(layoutModifier, setModifier, composer);
                    CustomerDto customer = bundle.customer;
                    // The avatar size is 52, the largest in this class, followed by a gap of 12
                    // before the name column.
                    shared.BoundaryFinder.CustomerAvatar(customer, 52);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f1_2 columnLocalMap = composer.m();
                    i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnMeasurePolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    s0.d6_2.b(customer.name, null, 0L, z1.c_2.p0(17), w2.j.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131030);
                    // A missing phone prints an empty text line rather than leaving the line out.
                    String contact = customer.phone;
                    s0.d6_2.b(contact == null ? "" : contact, null, ThemeColors.blueGray, z1.c_2.p0(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                    v1.f_2 icon = a.a_2.v();
                    // A null loanNumber leaves just "Loan: " next to the icon.
                    String loanNumber = loan.loanNumber;
                    AgentTheme.IconText(icon, "Loan: ".concat(loanNumber != null ? loanNumber : ""), null, null,
                            composer, 0, 12);
                    // These close the name column, then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                a0.x_2 panel = (a0.x_2) o;
                w0.n_2 composer = (w0.n_2) o2;
                int changed = ((Number) o3).intValue();
                // model is the expense, and callbacks the Money that formats its amount.
                ExpenseDto expense = (ExpenseDto) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Money money = (Money) this.callbacks;
                    // This row uses alignment i1.c_2.m with flag 0, unlike the other rows here,
                    // which use i1.c_2.n with 48.
                    a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, i1.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.f1_2 localMap = composer.m();
                    i1.r_2 layoutModifier = i1.a_2.c(modifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(rowMeasurePolicy, h2.i_2.f, composer);
                    w0.b_2.w(localMap, h2.i_2.e, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.b_2.w(layoutModifier, h2.i_2.d, composer);
                    String category = expense.category;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the category text gets the weight 1.0 modifier, so it takes the space
                    // left beside the amount text.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    w2.j bold = w2.j.h;
                    w0.f2_2 typography = s0.f6_2.a;
                    s0.d6_2.b(category, weight, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((s0.e6_2) composer.k(typography)).h, composer, 196608, 0, 65500);
                    s0.d6_2.b(money.format(expense.amountMinor), null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((s0.e6_2) composer.k(typography)).h, composer, 196608, 0, 65502);
                    // The row is closed before the detail line, so the date and description are
                    // emitted outside it.
                    composer.p(true);
                    // filterNotNull drops a null date text or null description before joining them
                    // with a bullet separator; limit -1 means no truncation. Example: date text D
                    // with description "Fuel" gives "D  •  Fuel", a null description gives "D"
                    // alone, and both null give an empty string.
                    s0.d6_2.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{AgentTheme.formatDate(expense.spentOn), expense.description}),
                            "  \u2022  ", "", "", -1, "...", null), null, ThemeColors.blueGray, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(typography)).k, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 9:
                // Section 9 is drawn by renderSummaryPanel.
                return renderSummaryPanel(o, o2, o3);
            default: {
                // In this case the first argument is the ReportSummaryDto itself rather than a
                // scope. The change bits are unboxed but play no part in the result.
                ReportSummaryDto report = (ReportSummaryDto) o;
                w0.n_2 composer = (w0.n_2) o2;
                ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "report");
                // The value r3.d_2.y(composer) returns is passed with true to r3.d_2.C on the base
                // modifier. That result then receives the 16 and 8 values on the next line.
                i1.r_2 scrollModifier = r3.d_2.C(modifier, r3.d_2.y(composer), true);
                float horizontalPadding = 16;
                i1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 8);
                a0.q0 topArrangement = a0.j.a;
                a0.g_2 spacing = new a0.g_2(12);
                AgentExportManager vm = (AgentExportManager) this.model;
                Money money = (Money) this.callbacks;
                // The column measure policy is built from the 12 spacing value and i1.c_2.p with
                // flag 6.
                a0.w_2 columnMeasurePolicy = a0.u_2.a(spacing, i1.c_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                w0.f1_2 localMap = composer.m();
                i1.r_2 layoutModifier = i1.a_2.c(contentModifier, composer);
                h2.j.b.getClass();
                h2.h_2 constructor = h2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                w0.b_2.w(columnMeasurePolicy, h2.i_2.f, composer);
                w0.b_2.w(localMap, h2.i_2.e, composer);
                h2.g_2 setKeyHash = h2.i_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                w0.b_2.w(layoutModifier, h2.i_2.d, composer);
                // Period line: both report.from and report.to go through AgentTheme.formatDate and
                // are joined with " to ".
                String period = AgentTheme.formatDate(report.from) + " to "
                        + AgentTheme.formatDate(report.to);
                long blueGray = ThemeColors.blueGray;
                w0.f2_2 typography = s0.f6_2.a;
                s0.d6_2.b(period, null, blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s0.e6_2) composer.k(typography)).k, composer, 0, 0, 65530);
                // The first card is tinted paleYellow and wraps a PeriodPanelContent built from
                // money and report. Each card's content goes through e1.k_2.d with its own fixed
                // int and the current composer.
                AgentTheme.Card(null, ThemeColors.paleYellow, null, 0.0F,
                        e1.k_2.d(-1756008202, new PeriodPanelContent(money, report), composer), composer, 24576, 13);
                s0.d6_2.b("This is money in and money out for the period. A profit and loss figure will be added once the calculation is agreed.",
                        null, blueGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s0.e6_2) composer.k(typography)).l, composer, 6, 0, 65530);
                AgentTheme.SectionHeader("Collected by agent", null, null, null, composer, 6, 30);
                // The next two cards use the three-argument PeriodPanelContent with report first
                // and codes 1 and 2. That code is what tells the agent breakdown apart from the
                // expense breakdown.
                AgentTheme.Card(null, 0L, null, 0.0F,
                        e1.k_2.d(1525505951, new PeriodPanelContent(report, money, 1), composer), composer, 24576, 15);
                AgentTheme.SectionHeader("Expenses by type", null, null, null, composer, 6, 30);
                AgentTheme.Card(null, 0L, null, 0.0F,
                        e1.k_2.d(-216717890, new PeriodPanelContent(report, money, 2), composer), composer, 24576, 15);
                AgentTheme.SectionHeader("Save as a file", null, null, null, composer, 6, 30);
                // The vm given here is the same AgentExportManager this case received as model.
                // The file card and SaveStatusContent below therefore act on one manager.
                AgentTheme.Card(null, 0L, null, 0.0F,
                        e1.k_2.d(-1958941731, new ReportScreenContent(9, vm, report), composer), composer, 24576, 15);
                app.util.ScreenHelpersKt.SaveStatusContent(vm, null, composer, 0, 2);
                // A trailing gap of 16 follows the status content. Then p(true) closes the column
                // opened with composer.V() above.
                a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer);
                composer.p(true);
                return unit;
            }
        }
    }
}
