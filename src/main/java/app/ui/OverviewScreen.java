package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.data.CustomerSummaryState;
import app.ui.effects.StateEffect;

/**
 * Kind 0 is the refreshable overview body and kind 1 is the scaffold with a back action; the
 * shared Object fields are cast according to kind.
 */
public final class OverviewScreen implements q6.f_2 {

    public final int kind;
    public final Object stateOrDispatcher;
    public final SearchState viewModel;
    public final Object paddingOrState;
    public final Object refreshOrState;
    public final r4.a0_2 navController;
    public final boolean loggedIn;
    public final OutstandingViewModel outstanding;

    public OverviewScreen(w0.z0_2 indexState, SearchState viewModel, a0.g1_2 padding, u0.j refreshState, r4.a0_2 navController, boolean loggedIn, OutstandingViewModel outstanding) {
        kind = 0;
        this.stateOrDispatcher = indexState;
        this.viewModel = viewModel;
        this.paddingOrState = padding;
        this.refreshOrState = refreshState;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.outstanding = outstanding;
    }

    @Override
    public final Object f(Object firstArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Pull-to-refresh body showing the loaded overview
                    SummaryPair overview = (SummaryPair) firstArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    r6.j.e(overview, "overview");
                    CustomerSummaryState summary = overview.summary;
                    Integer index = summary.index;
                    composer.S(-1633490746);
                    w0.z0_2 indexState = (w0.z0_2) this.stateOrDispatcher;
                    boolean invalid = composer.g(indexState) | composer.i(summary);
                    Object effect = composer.H();
                    w0.q0 empty = w0.k_2.a;
                    // The effect is re-remembered when the index state or summary changes.
                    if (invalid || effect == empty) {
                        effect = new StateEffect(indexState, summary, null, 5);
                        composer.c0(effect);
                    }
                    q6.e_2 effectBlock = (q6.e_2) effect;
                    composer.p(false);
                    // The effect is keyed on summary.index, so it relaunches whenever that index
                    // changes.
                    w0.b_2.f(index, effectBlock, composer);
                    SearchState viewModel = this.viewModel;
                    boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
                    composer.S(5004770);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object reload = composer.H();
                    if (viewModelChanged || reload == empty) {
                        // Reload is wrapped as a remembered function reference so onRefresh stays
                        // identical across recompositions.
                        b.f0_2 reference = new b.f0_2(0, viewModel, SearchState.class, "reload", "reload()V", 0, 0, 21);
                        composer.c0(reference);
                        reload = reference;
                    }
                    r6.h_2 reloadReference = (r6.h_2) reload;
                    composer.p(false);
                    q6.a_2 onRefresh = (q6.a_2) reloadReference;
                    a0.g1_2 padding = (a0.g1_2) this.paddingOrState;
                    i1.r_2 modifier = PaddingKt.i(i1.o_2.b, padding);
                    u0.j refreshState = (u0.j) this.refreshOrState;
                    e1.e_2 indicator = e1.k_2.d(1829016104, new ReportScreenContent(2, viewModel, refreshState), composer);
                    boolean loggedIn = this.loggedIn;
                    OutstandingViewModel outstanding = this.outstanding;
                    r4.a0_2 navController = this.navController;
                    // Fixed flags 1769472 are passed whatever the caller flags were; this branch
                    // never skips.
                    u0.c_2.a(refreshing, onRefresh, modifier, refreshState, null, indicator, e1.k_2.d(-1171532345, new CustomersScreenContent(navController, summary, loggedIn, overview, outstanding), composer),
                            composer, 1769472);
                    return b6.c0_2.a;
                }
            default:
                {
                    // Scaffold content with a back action
                    a0.g1_2 padding = (a0.g1_2) firstArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r6.j.e(padding, "padding");
                    // Skips only when padding is unchanged (bits 0x13 equal 18) and skipping is
                    // allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i1.r_2 modifier = PaddingKt.i(i1.o_2.b, padding);
                        composer.S(5004770);
                        r4.a0_2 navController = this.navController;
                        boolean navChanged = composer.i(navController);
                        Object back = composer.H();
                        if (navChanged || back == w0.k_2.a) {
                            // Back reference to DashboardScreen.back taking the nav controller; it
                            // is rebuilt only when the controller instance changes.
                            b.f0_2 reference = new b.f0_2(0, navController, DashboardScreen.class, "back",
                                    "back(Landroidx/navigation/NavHostController;)V", 1, 0, 23);
                            composer.c0(reference);
                            back = reference;
                        }
                        r6.h_2 backReference = (r6.h_2) back;
                        composer.p(false);
                        q6.a_2 onBack = (q6.a_2) backReference;
                        e1.e_2 title = ComposableSingletons.contentSlot07;
                        Dispatcher dispatcher = (Dispatcher) this.stateOrDispatcher;
                        w0.u0_2 firstState = (w0.u0_2) this.paddingOrState;
                        w0.u0_2 secondState = (w0.u0_2) this.refreshOrState;
                        OutstandingViewModel outstanding = this.outstanding;
                        boolean loggedIn = this.loggedIn;
                        e1.e_2 content = e1.k_2.d(2051542515, new StatCard(padding, dispatcher, firstState, outstanding, loggedIn, secondState), composer);
                        TextFormatter.Scaffold(viewModel, modifier, onBack, title, content, composer, 27648, 0);
                    }
                    return b6.c0_2.a;
                }
        }
    }

    /**
     * In kind 1, stateOrDispatcher holds the Dispatcher and the two other Object fields hold
     * w0.u0_2 states.
     */
    public OverviewScreen(SearchState viewModel, r4.a0_2 navController, Dispatcher dispatcher, w0.u0_2 firstState, OutstandingViewModel outstanding, boolean loggedIn, w0.u0_2 secondState) {
        kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateOrDispatcher = dispatcher;
        this.paddingOrState = firstState;
        this.outstanding = outstanding;
        this.loggedIn = loggedIn;
        this.refreshOrState = secondState;
    }

}
