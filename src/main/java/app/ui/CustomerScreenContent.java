/*
 * Builds the body of two customer screens, picked by the constructor that was used. Kind 0 shows a
 * row of filter chips, a message banner, an export status line and a list layout. Kind 1 shows a
 * progress indicator, an optional dashboard summary card, a search field, an optional "Unassigned
 * only" chip and a list layout. Both kinds take padding as the first invoke argument and open an
 * outer column and a nested node, closing every group and node in reverse order. The fields are
 * shared between the kinds but hold different types, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui;

import app.common.ItemClickAction;
import app.data.DashboardDto;

public final class CustomerScreenContent implements kotlin.jvm.functions.Function3 {
  public final int kind;
  /**
   * Kind 0: the ActionState whose message feeds the banner. Kind 1: the SearchState whose
   * getState() decides whether the progress indicator appears.
   */
  public final Object viewModel;
  /**
   * Kind 0: the AgentExportManager for the save status line. Kind 1: the DashboardDto summary,
   * which may be null.
   */
  public final Object detail;
  /**
   * The SearchState passed as the first argument of ScreenLayout in both kinds.
   */
  public final SearchState topBar;
  /**
   * Kind 0: state holding the selected FilterOption. Kind 1: state holding the search text as a
   * String.
   */
  public final w0.u0_2 filterState;
  /**
   * Money given to the list slot in kind 0 and to the summary card in kind 1.
   */
  public final Money sortOrder;
  /**
   * Passed on to the slot lambdas in both kinds. In kind 1 it also decides whether the Unassigned
   * only chip appears.
   */
  public final boolean unassignedOnly;
  /**
   * Kind 0: a Long given to the list slot. Kind 1: an r4.a0_2 given to LoanPanelContent.
   */
  public final Object selectedId;
  /**
   * State holding a Boolean. Kind 0 forwards it to the list slot. Kind 1 reads it as the chip's
   * checked value and wraps it in ResetStateAction.
   */
  public final w0.u0_2 unassignedState;

  /**
   * Kind 0 constructor. The parameter names do not match the fields they fill, so follow the
   * assignments: actionState goes to viewModel, exportManager to detail, padding to topBar,
   * customers to selectedId, and so on.
   */
  public CustomerScreenContent(ActionState actionState, AgentExportManager exportManager, SearchState padding, w0.u0_2 onSelectionChange, Money requestRefresh, boolean hasAppliedOnce, Long customers, w0.u0_2 onLoadMore) {
    this.kind = 0;
    this.viewModel = actionState;
    this.detail = exportManager;
    this.topBar = padding;
    this.filterState = onSelectionChange;
    this.sortOrder = requestRefresh;
    this.unassignedOnly = hasAppliedOnce;
    this.selectedId = customers;
    this.unassignedState = onLoadMore;
  }

  /**
   * Kind 1 constructor. Here viewModel fills topBar, detail fills viewModel and query fills
   * detail, so its two SearchState arguments land in different fields than in kind 0.
   */
  public CustomerScreenContent(SearchState viewModel, SearchState detail, DashboardDto query, w0.u0_2 filterJson, boolean topBar, w0.u0_2 filterState, Money filterState2, r4.a0_2 selectedId) {
    this.kind = 1;
    this.topBar = viewModel;
    this.viewModel = detail;
    this.detail = query;
    this.filterState = filterJson;
    this.unassignedOnly = topBar;
    this.unassignedState = filterState;
    this.sortOrder = filterState2;
    this.selectedId = selectedId;
  }

  @Override
  public final Object invoke(Object padding, Object $composer, Object $changed) {
    switch (this.kind) {
        case 0:
            a0.g1_2 padding2 = (a0.g1_2) padding;
            w0.n_2 $composer2 = (w0.n_2) $composer;
            int $dirty2 = ((Number) $changed).intValue();
            int $dirty3 = $dirty2;
            // The bits for value 4 or 2 are filled from g(padding) only when the caller left them
            // zero: 4 when true, 2 when false.
            if (($dirty2 & 6) == 0) {
                $dirty3 |= $composer2.g(padding2) ? 4 : 2;
            }
            // Worked example: incoming 16 with g false gives 18, and 18 & 19 = 18, so N() is
            // called if x() is true. Incoming 0 gives 2, which never matches 18, so the body
            // draws.
            if (($dirty3 & 19) == 18 && $composer2.x()) {
                $composer2.N();
            } else {
                i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding2);
                ActionState actionState = (ActionState) this.viewModel;
                AgentExportManager exportManager = (AgentExportManager) this.detail;
                Long customers = (Long) this.selectedId;
                // The outer node takes its measure policy from a0.u_2.a with a0.j.c and i1.c_2.p,
                // and its modifier applies the padding.
                a0.w_2 measurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, $composer2, 0);
                int compositeKeyHash = $composer2.P;
                w0.f1_2 currentCompositionLocalMap = $composer2.m();
                i1.r_2 modifier2 = i1.a_2.c(modifier, $composer2);
                h2.h_2 factory = h2.i_2.b;
                // V() opens the node, and the matching p(true) is the last call of this branch.
                // When composer.O is true the node is created with l(factory); otherwise f0() is
                // called.
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(factory);
                } else {
                    $composer2.f0();
                }
                // The measure policy, the composition locals, the key hash and finally the
                // modifier are written in this order. The key hash is written only when O is true
                // or the value from H() differs from P.
                w0.b_2.w(measurePolicy, h2.i_2.f, $composer2);
                w0.b_2.w(currentCompositionLocalMap, h2.i_2.e, $composer2);
                h2.g_2 block = h2.i_2.g;
                if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), (Object) compositeKeyHash)) {
                    a8.b_2.t(compositeKeyHash, $composer2, compositeKeyHash, block);
                }
                h2.g_2 block2 = h2.i_2.d;
                w0.b_2.w(modifier2, block2, $composer2);
                // Row of filter chips, one per filter option.
                i1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 0.0f, 2);
                // The chip row uses spacing value 8 from a0.g_2 and alignment i1.c_2.m. It is
                // closed by the p(true) right after the chip loop.
                a0.p1_2 measurePolicy2 = a0.n1_2.a(new a0.g_2(8), i1.c_2.m, $composer2, 6);
                int compositeKeyHash2 = $composer2.P;
                w0.f1_2 currentCompositionLocalMap2 = $composer2.m();
                i1.r_2 modifier4 = i1.a_2.c(modifier3, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(factory);
                } else {
                    $composer2.f0();
                }
                w0.b_2.w(measurePolicy2, h2.i_2.f, $composer2);
                w0.b_2.w(currentCompositionLocalMap2, h2.i_2.e, $composer2);
                if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), (Object) compositeKeyHash2)) {
                    a8.b_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, block);
                }
                w0.b_2.w(modifier4, block2, $composer2);
                $composer2.S(-213993312);
                // One chip is drawn per FilterOption entry, in declaration order. A chip is
                // selected when the state's value is that same option, so a null state value
                // leaves every chip unselected.
                for (Object entry : FilterOption.entries) {
                    FilterOption option = (FilterOption) entry;
                    String label = option.label;
                    w0.u0_2 mutableState = this.filterState;
                    boolean selected = ((FilterOption) mutableState.getValue()) == option;
                    $composer2.S(-1633490746);
                    // The non-short-circuit | makes both g(mutableState) and e(option.ordinal())
                    // run on every iteration. If either is true, the ItemClickAction with tag 5 is
                    // rebuilt.
                    boolean invalid$iv = $composer2.g(mutableState) | $composer2.e(option.ordinal());
                    Object it$iv = $composer2.H();
                    if (invalid$iv || it$iv == w0.k_2.a) {
                        it$iv = new ItemClickAction(5, option, mutableState);
                        $composer2.c0(it$iv);
                    }
                    $composer2.p(false);
                    AgentTheme.SelectableChip(label, selected, (kotlin.jvm.functions.Function0) it$iv, $composer2, 0);
                }
                $composer2.p(false);
                $composer2.p(true);
                // The banner, the save status line and the list layout sit in the outer column
                // below the chip row, each with the same modifier built with 16.
                AgentTheme.MessageBanner(actionState.getMessage(), androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 0.0f, 2), $composer2, 48, 0);
                app.util.ScreenHelpersKt.SaveStatusContent(exportManager, androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 0.0f, 2), $composer2, 48, 0);
                e1.e_2 summarySlot = SettingsLambdas.summarySlot;
                // Kind 0 fills the summary slot with SettingsLambdas.summarySlot and the items
                // slot with a BackupScreenLambda over sortOrder, unassignedOnly, the Long and
                // unassignedState.
                e1.e_2 itemsSlot = e1.k_2.d(802026461, new BackupScreenLambda(this.sortOrder, this.unassignedOnly, customers, this.unassignedState), $composer2);
                AgentTheme.ScreenLayout(this.topBar, null, null, summarySlot, itemsSlot, $composer2, 27648, 6);
                // Closes the outer column opened by the first V().
                $composer2.p(true);
            }
            return kotlin.Unit.INSTANCE;
        default:
            a0.g1_2 padding3 = (a0.g1_2) padding;
            w0.n_2 $composer3 = (w0.n_2) $composer;
            int $dirty4 = ((Number) $changed).intValue();
            int $dirty5 = $dirty4;
            if (($dirty4 & 6) == 0) {
                $dirty5 |= $composer3.g(padding3) ? 4 : 2;
            }
            // This is the same check as in kind 0: 18 after masking with 19, together with x(),
            // leads to N().
            if (($dirty5 & 19) == 18 && $composer3.x()) {
                $composer3.N();
            } else {
                i1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding3);
                SearchState viewModel = (SearchState) this.viewModel;
                DashboardDto detail = (DashboardDto) this.detail;
                r4.a0_2 selectedId = (r4.a0_2) this.selectedId;
                a0.d_2 verticalArrangement = a0.j.c;
                i1.h_2 horizontalAlignment = i1.c_2.p;
                a0.w_2 filterState = a0.u_2.a(verticalArrangement, horizontalAlignment, $composer3, 0);
                int compositeKeyHash3 = $composer3.P;
                w0.f1_2 currentCompositionLocalMap3 = $composer3.m();
                i1.r_2 modifier6 = i1.a_2.c(modifier5, $composer3);
                h2.h_2 factory2 = h2.i_2.b;
                $composer3.V();
                if ($composer3.O) {
                    $composer3.l(factory2);
                } else {
                    $composer3.f0();
                }
                w0.b_2.w(filterState, h2.i_2.f, $composer3);
                w0.b_2.w(currentCompositionLocalMap3, h2.i_2.e, $composer3);
                h2.g_2 bar = h2.i_2.g;
                if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.H(), (Object) compositeKeyHash3)) {
                    a8.b_2.t(compositeKeyHash3, $composer3, compositeKeyHash3, bar);
                }
                h2.g_2 block3 = h2.i_2.d;
                w0.b_2.w(modifier6, block3, $composer3);
                // The inner column uses spacing 10 and a modifier from a_2.k with 16 and 6, and
                // shares the outer column's horizontal alignment.
                i1.r_2 modifier7 = androidx.compose.foundation.layout.a_2.k(i1.o_2.b, 16, 6);
                a0.w_2 measurePolicy3 = a0.u_2.a(new a0.g_2(10), horizontalAlignment, $composer3, 6);
                int compositeKeyHash4 = $composer3.P;
                w0.f1_2 currentCompositionLocalMap4 = $composer3.m();
                i1.r_2 modifier8 = i1.a_2.c(modifier7, $composer3);
                $composer3.V();
                if ($composer3.O) {
                    $composer3.l(factory2);
                } else {
                    $composer3.f0();
                }
                w0.b_2.w(measurePolicy3, h2.i_2.f, $composer3);
                w0.b_2.w(currentCompositionLocalMap4, h2.i_2.e, $composer3);
                if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.H(), (Object) compositeKeyHash4)) {
                    a8.b_2.t(compositeKeyHash4, $composer3, compositeKeyHash4, bar);
                }
                w0.b_2.w(modifier8, block3, $composer3);
                $composer3.S(-2047274617);
                // AnimatedProgress is drawn only when getState() returns an Idle instance. In
                // every other state nothing is drawn here, but the group opened by S is still
                // closed.
                Object state = viewModel.getState();
                if (state instanceof Idle) {
                    LoadingComposablesKt.AnimatedProgress(ComposableSingletons3.lambda1, $composer3, 6);
                }
                $composer3.p(false);
                $composer3.S(-2047266700);
                // The summary card is only shown once a summary is available.
                if (detail != null) {
                    AgentTheme.SectionCard(null, e1.k_2.d(1352171161, new DashboardContent(1, this.sortOrder, detail, this.unassignedOnly), $composer3), $composer3, 48, 1);
                }
                $composer3.p(false);
                w0.u0_2 mutableState2 = this.filterState;
                // The field shows the current string in filterState. Its change callback is a
                // StateValueSetter with tag 21, cached until g(mutableState2) is true.
                String filterJson = (String) mutableState2.getValue();
                $composer3.S(5004770);
                boolean invalid$iv2 = $composer3.g(mutableState2);
                Object it$iv2 = $composer3.H();
                if (invalid$iv2 || it$iv2 == w0.k_2.a) {
                    it$iv2 = new StateValueSetter(21, mutableState2);
                    $composer3.c0(it$iv2);
                }
                $composer3.p(false);
                AgentTheme.SearchField(filterJson, (kotlin.jvm.functions.Function1) it$iv2, "Search customers...", null, $composer3, 384);
                $composer3.S(-2047238826);
                // When unassignedOnly is false the chip is skipped, but S(-2047238826) is still
                // closed by the p(false) below, so both outcomes close the same groups.
                if (this.unassignedOnly) {
                    w0.u0_2 mutableState3 = this.unassignedState;
                    boolean checked = ((Boolean) mutableState3.getValue()).booleanValue();
                    $composer3.S(5004770);
                    boolean invalid$iv3 = $composer3.g(mutableState3);
                    Object it$iv3 = $composer3.H();
                    if (invalid$iv3 || it$iv3 == w0.k_2.a) {
                        it$iv3 = new ResetStateAction(24, mutableState3);
                        $composer3.c0(it$iv3);
                    }
                    $composer3.p(false);
                    AgentTheme.SelectableChip("Unassigned only", checked, (kotlin.jvm.functions.Function0) it$iv3, $composer3, 6);
                }
                $composer3.p(false);
                $composer3.p(true);
                // Kind 1 passes null as the summary slot of ScreenLayout. Its items slot wraps
                // LoanPanelContent with kind 0, the r4.a0_2 value and unassignedOnly.
                e1.e_2 itemsSlot2 = e1.k_2.d(1628085270, new LoanPanelContent(0, selectedId, this.unassignedOnly), $composer3);
                AgentTheme.ScreenLayout(this.topBar, null, null, null, itemsSlot2, $composer3, 24576, 14);
                $composer3.p(true);
            }
            return kotlin.Unit.INSTANCE;
    }
  }
}
