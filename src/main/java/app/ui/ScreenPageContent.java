/*
 * Draws one of three screen bodies, chosen by a kind that each constructor fixes. Kind 0 is a
 * backup panel for a lazy list item, kind 1 is a padded screen whose body is an AgentPanelContent,
 * and kind 2 is a customer search screen with a search field above a ListScreenContent. The
 * untyped fields context, backupState and searchState hold different objects per kind, and invoke
 * casts them back in the matching case, so a constructor and its case must change together.
 * actionState, repository and callback keep one meaning in every kind.
 */
package app.ui;

import app.data.BackupListDto;
import app.data.Repository;

public final class ScreenPageContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0, 1 or 2 are set by the constructors; invoke sends any value other than 0 or 1 to the
     * search screen.
     */
    public final int kind;
    /**
     * Holds the BackupListDto for kind 0, the trailing state for kind 1, and the query state for
     * kind 2.
     */
    public final Object context;
    public final ActionState actionState;
    public final Repository repository;
    public final SearchState callback;
    /**
     * Holds an ActionState for kinds 0 and 1 and the navigation controller for kind 2.
     */
    public final Object backupState;
    /**
     * Holds an AgentExportManager for kinds 0 and 1 and the selected-item state for kind 2.
     */
    public final Object searchState;

    /**
     * Kind 0. Parameter names do not follow the fields: nextPageState becomes actionState and
     * onRetry becomes callback.
     */
    public ScreenPageContent(BackupListDto backupListDto, ActionState nextPageState, Repository repository, SearchState onRetry, ActionState backupState, AgentExportManager searchState) {
        this.kind = 0;
        this.context = backupListDto;
        this.actionState = nextPageState;
        this.repository = repository;
        this.callback = onRetry;
        this.backupState = backupState;
        this.searchState = searchState;
    }

    public ScreenPageContent(SearchState callback, w0.u0_2 queryState, ActionState actionState, Repository repository, r4.a0_2 navController, w0.u0_2 selectedState) {
        this.kind = 2;
        this.callback = callback;
        this.context = queryState;
        this.actionState = actionState;
        this.repository = repository;
        this.backupState = navController;
        this.searchState = selectedState;
    }

    /**
     * Kind 1. The trailing state goes to context and is later passed on to AgentPanelContent.
     */
    public ScreenPageContent(SearchState callback, ActionState actionState, Repository repository, ActionState backupState, AgentExportManager searchState, w0.u0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.actionState = actionState;
        this.repository = repository;
        this.backupState = backupState;
        this.searchState = searchState;
        this.context = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        w0.q0 empty = w0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object search = this.searchState;
        Object backup = this.backupState;
        Object source = this.context;
        i1.o_2 modifierCompanion = i1.o_2.b;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With mask 17, only bits 1 and 16 count. The body is skipped when bit 16 is set,
                // bit 1 is clear and composer.x() is true, as with changed 16 or 48.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    a0.q0 top = a0.j.a;
                    // The column opened here is closed by composer.p(true) at the end of this
                    // case, after every banner and the save status.
                    a0.g_2 spacing = new a0.g_2(10);
                    BackupListDto backupListDto = (BackupListDto) source;
                    ActionState backupAction = (ActionState) backup;
                    AgentExportManager reportViewModel = (AgentExportManager) search;
                    a0.w_2 columnPolicy = a0.u_2.a(spacing, i1.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    w0.f1_2 locals = composer.m();
                    i1.r_2 modifier = i1.a_2.c(modifierCompanion, composer);
                    h2.h_2 factory = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(columnPolicy, h2.i_2.f, composer);
                    w0.b_2.w(locals, h2.i_2.e, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.w(modifier, h2.i_2.d, composer);
                    boolean enabled = backupListDto.configured;
                    boolean workerRunning = backupListDto.queueRunning;
                    String scheduleTime = backupListDto.dailyAt;
                    ActionState nextPageState = this.actionState;
                    // When the backup list is not configured, an accent Card with loadingContent
                    // replaces the button and schedule text; the message banners below appear in
                    // both cases.
                    if (enabled) {
                        composer.S(1118014252);
                        composer.S(-1746271574);
                        boolean stateChanged = composer.g(nextPageState);
                        Repository repo = this.repository;
                        boolean repositoryChanged = stateChanged | composer.i(repo);
                        SearchState onRetry = this.callback;
                        // The | keeps all three checks running. The backup action, a
                        // CustomerLoadAction of kind 1, is rebuilt when any check is true or
                        // nothing is stored.
                        boolean anyChanged = repositoryChanged | composer.g(onRetry);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = new CustomerLoadAction(nextPageState, repo, onRetry, 1);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBackUp = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The busy flag is read from nextPageState.isBusy() on each draw.
                        AgentTheme.PrimaryButton("Back up now", onBackUp, androidx.compose.foundation.layout.c_2.a, false, nextPageState.isBusy(), null, composer, 390, 40);
                        // The schedule sentence has three cases: no dailyAt, dailyAt with the
                        // queue running, or dailyAt with the queue stopped. The keep-count
                        // sentence follows in each case. With dailyAt set and queueRunning false,
                        // the "is set to be made" wording is used and the warning below also
                        // appears.
                        s0.d6_2.b((scheduleTime == null ? "No automatic backup is set up on the server."
                                : workerRunning ? a8.b_2.l("A backup is also made every day at ", scheduleTime, " (server time).")
                                : a8.b_2.l("A backup is set to be made every day at ", scheduleTime, " (server time)."))
                                + " The newest " + backupListDto.keep + " are kept.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 0, 0, 65530);
                        // Shown only when a daily time exists but the worker is stopped; with no
                        // dailyAt there is no warning.
                        if (scheduleTime != null && !workerRunning) {
                            AgentTheme.MessageBanner("The daily backup is not being made: the server's queue worker is not running. Whoever looks after the server needs to start it.", null, composer, 6, 2);
                        }
                        composer.p(false);
                    } else {
                        composer.S(1118961829);
                        AgentTheme.Card(null, ThemeColors.accent, null, 0.0f, AgentTheme.loadingContent, composer, 24576, 13);
                        composer.p(false);
                    }
                    // Both action messages are passed to a banner on every draw that is not
                    // skipped.
                    AgentTheme.MessageBanner(nextPageState.getMessage(), null, composer, 0, 2);
                    AgentTheme.MessageBanner(backupAction.getMessage(), null, composer, 0, 2);
                    app.util.ScreenHelpersKt.SaveStatusContent(reportViewModel, null, composer, 0, 2);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a0.g1_2 padding = (a0.g1_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test as NavHostScaffoldContent: once the padding bits are filled in,
                // mask 18 must match and composer.x() must be true.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 18) == 18 && composer.x()) {
                    composer.N();
                } else {
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    e1.e_2 snackbarHost = AgentTheme.snackbarHost;
                    ActionState backupAction = (ActionState) backup;
                    AgentExportManager reportViewModel = (AgentExportManager) search;
                    w0.u0_2 state = (w0.u0_2) source;
                    ActionState nextPageState = this.actionState;
                    Repository repo = this.repository;
                    SearchState onRetry = this.callback;
                    e1.e_2 content = e1.k_2.d(1488524715, new AgentPanelContent(padding, nextPageState, repo, onRetry, backupAction, reportViewModel, state), composer);
                    // Passes null for the back action and 4 as the last argument, where
                    // NavHostScaffoldContent passes a Function0 and 0.
                    AgentTheme.ScreenLayout(this.callback, modifier, null, snackbarHost, content, composer, 27648, 4);
                }
                return unit;
            }
            default: {
                a0.g1_2 padding = (a0.g1_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 18) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The outer column gets the scaffold padding with a0.c_2.i applied on top. The
                    // inner column is built from a_2.k(modifierCompanion, 16, 6), not from the
                    // scaffold padding.
                    i1.r_2 modifier = a0.c_2.i(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding));
                    w0.u0_2 queryState = (w0.u0_2) source;
                    r4.a0_2 navController = (r4.a0_2) backup;
                    w0.u0_2 selectedState = (w0.u0_2) search;
                    a0.d_2 arrangement = a0.j.c;
                    i1.h_2 alignment = i1.c_2.p;
                    a0.w_2 columnPolicy = a0.u_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    w0.f1_2 locals = composer.m();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    h2.h_2 factory = h2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(locals, setLocals, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(materialized, setModifier, composer);
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 6);
                    a0.w_2 innerPolicy = a0.u_2.a(new a0.g_2(10), alignment, composer, 6);
                    // The inner column repeats the outer's setter sequence with its own policy,
                    // locals, key hash and modifier, and reuses the same factory and setters.
                    int innerKeyHash = composer.P;
                    w0.f1_2 innerLocals = composer.m();
                    i1.r_2 innerModifier = i1.a_2.c(paddedModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(innerPolicy, setMeasurePolicy, composer);
                    w0.b_2.w(innerLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        a8.b_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    w0.b_2.w(innerModifier, setModifier, composer);
                    String query = (String) queryState.getValue();
                    composer.S(5004770);
                    // The query setter is a StateValueSetter of kind 13, which stores the text
                    // unchanged. It is rebuilt only when composer.g(queryState) is true or nothing
                    // is stored.
                    boolean queryChanged = composer.g(queryState);
                    Object remembered = composer.H();
                    if (queryChanged || remembered == empty) {
                        remembered = new StateValueSetter(13, queryState);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    AgentTheme.SearchField(query, onQueryChange, "Search customers...", null, composer, 384);
                    ActionState state = this.actionState;
                    AgentTheme.MessageBanner(state.getMessage(), null, composer, 0, 2);
                    // This p(true) closes the inner column, so the ScreenLayout below sits in the
                    // outer column, which the final p(true) closes.
                    composer.p(true);
                    Repository repo = this.repository;
                    // ListScreenContent gets the same actionState whose message the banner above
                    // shows.
                    e1.e_2 content = e1.k_2.d(1019693792, new ListScreenContent(state, repo, navController, selectedState, 2), composer);
                    AgentTheme.ScreenLayout(this.callback, null, null, null, content, composer, 24576, 14);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
