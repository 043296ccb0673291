/*
 * Provides two composable bodies chosen by kind. Kind 0 receives a loaded DashboardAgents overview
 * and builds a pull-to-refresh area: it passes the dashboard's pendingCorrections and a
 * StateEffect to w0.b_2.f, binds refresh to the SearchState's refresh method, and gives
 * ReportScreenContent and CustomersScreenContent to u0.c_2.a. Kind 1 receives scaffold padding and
 * builds AgentTheme.ScreenLayout with a back handler on navController, a shared title slot and
 * LoanDetailsScreen content. Three Object fields change type with kind, so each branch casts them
 * to what its constructor stored.
 */
package app.ui;

import app.ui.effects.StateEffect;

public final class OverviewScreen implements kotlin.jvm.functions.Function3 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the scaffold branch.
     */
    public final int kind;
    /**
     * Holds a w0.z0_2 for kind 0 and an ActionState for kind 1.
     */
    public final Object stateOrActionState;
    public final SearchState viewModel;
    /**
     * Holds a0.g1_2 padding for kind 0 and the first w0.u0_2 state for kind 1.
     */
    public final Object paddingOrState;
    /**
     * Holds the u0.j refresh state for kind 0 and the second w0.u0_2 state for kind 1.
     */
    public final Object refreshOrState;
    public final r4.a0_2 navController;
    public final boolean loggedIn;
    public final Money outstanding;

    public OverviewScreen(w0.z0_2 indexState, SearchState viewModel, a0.g1_2 padding, u0.j refreshState, r4.a0_2 navController, boolean loggedIn, Money outstanding) {
        kind = 0;
        this.stateOrActionState = indexState;
        this.viewModel = viewModel;
        this.paddingOrState = padding;
        this.refreshOrState = refreshState;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.outstanding = outstanding;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Pull-to-refresh body showing the loaded overview
                    DashboardAgents overview = (DashboardAgents) firstArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the overview argument is null, before any composer call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overview, "overview");
                    app.data.DashboardDto summary = overview.dashboard;
                    Integer index = summary.pendingCorrections;
                    composer.S(-1633490746);
                    w0.z0_2 indexState = (w0.z0_2) this.stateOrActionState;
                    // A new StateEffect over indexState and summary is built when either probe is
                    // true or H yields the empty marker; the trailing 5 is passed through to its
                    // constructor.
                    boolean invalid = composer.g(indexState) | composer.i(summary);
                    Object effect = composer.H();
                    w0.q0 empty = w0.k_2.a;
                    if (invalid || effect == empty) {
                        effect = new StateEffect(indexState, summary, null, 5);
                        composer.c0(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    composer.p(false);
                    w0.b_2.f(index, effectBlock, composer);
                    SearchState viewModel = this.viewModel;
                    // refreshing is read and unboxed on each run; a null value would throw
                    // NullPointerException here.
                    boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                    composer.S(5004770);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object reload = composer.H();
                    if (viewModelChanged || reload == empty) {
                        // This is a function reference to SearchState.refresh with descriptor
                        // refresh()V, bound to this viewModel. It is rebuilt only when g reports
                        // the viewModel changed or H yields the empty marker.
                        b.f0_2 reference = new b.f0_2(0, viewModel, SearchState.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.c0(reference);
                        reload = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl reloadReference = (kotlin.jvm.internal.FunctionReferenceImpl) reload;
                    composer.p(false);
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) reloadReference;
                    a0.g1_2 padding = (a0.g1_2) this.paddingOrState;
                    // The constructor's padding is applied to i1.o_2.b through a_2.i.
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding);
                    u0.j refreshState = (u0.j) this.refreshOrState;
                    // ReportScreenContent is built with 2, the viewModel and the same refreshState
                    // that u0.c_2.a receives.
                    e1.e_2 indicator = e1.k_2.d(1829016104, new ReportScreenContent(2, viewModel, refreshState), composer);
                    boolean loggedIn = this.loggedIn;
                    Money outstanding = this.outstanding;
                    r4.a0_2 navController = this.navController;
                    u0.c_2.a(refreshing, onRefresh, modifier, refreshState, null, indicator, e1.k_2.d(-1171532345, new CustomersScreenContent(navController, summary, loggedIn, overview, outstanding), composer),
                            composer, 1769472);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Scaffold content with a back action
                    a0.g1_2 padding = (a0.g1_2) firstArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits of mask 6 are clear, the padding is probed, adding 4 on a change
                    // or 2 otherwise. The body is skipped through N only when the result masked
                    // with 0x13 is 18 and x returns true. Example: changed 0 with no padding
                    // change gives 2, which masks to 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding);
                        composer.S(5004770);
                        r4.a0_2 navController = this.navController;
                        boolean navChanged = composer.i(navController);
                        Object back = composer.H();
                        if (navChanged || back == w0.k_2.a) {
                            // The reference is bound to navController and targets
                            // DashboardScreen.back, whose descriptor takes a NavHostController and
                            // returns void.
                            b.f0_2 reference = new b.f0_2(0, navController, DashboardScreen.class, "back",
                                    "back(Landroidx/navigation/NavHostController;)V", 1, 0, 23);
                            composer.c0(reference);
                            back = reference;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl backReference = (kotlin.jvm.internal.FunctionReferenceImpl) back;
                        composer.p(false);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backReference;
                        // The title slot is a shared ComposableSingletons value rather than one
                        // built per call.
                        e1.e_2 title = ComposableSingletons.contentSlot07;
                        ActionState dispatcher = (ActionState) this.stateOrActionState;
                        w0.u0_2 firstState = (w0.u0_2) this.paddingOrState;
                        w0.u0_2 secondState = (w0.u0_2) this.refreshOrState;
                        Money outstanding = this.outstanding;
                        boolean loggedIn = this.loggedIn;
                        // The padding reaches LoanDetailsScreen as well as the outer modifier.
                        e1.e_2 content = e1.k_2.d(2051542515, new LoanDetailsScreen(padding, dispatcher, firstState, outstanding, loggedIn, secondState), composer);
                        AgentTheme.ScreenLayout(viewModel, modifier, onBack, title, content, composer, 27648, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * In kind 1, stateOrActionState holds the ActionState and the two other Object fields hold
     * w0.u0_2 states.
     */
    public OverviewScreen(SearchState viewModel, r4.a0_2 navController, ActionState dispatcher, w0.u0_2 firstState, Money outstanding, boolean loggedIn, w0.u0_2 secondState) {
        // Java picks this overload by parameter types, which begin with SearchState instead of the
        // w0.z0_2 of the kind 0 constructor.
        kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateOrActionState = dispatcher;
        this.paddingOrState = firstState;
        this.outstanding = outstanding;
        this.loggedIn = loggedIn;
        this.refreshOrState = secondState;
    }

}
