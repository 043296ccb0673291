/*
 * Scaffold content for one agent's page. An outer column fills the padding, and an inner padded
 * column holds a card about the selected agent, a search field bound to searchQuery, a
 * disabled-account warning and the action message. The whole page is passed to
 * AgentTheme.ScreenLayout with a remembered back action tied to navController and a title built
 * from agentId, navController, theme and errorState.
 */
package app.ui;

import app.data.UserDto;

public final class AgentScreen implements kotlin.jvm.functions.Function3 {
    public final SearchState viewModel;
    public final r4.a0_2 navController;
    public final w0.u0_2 searchQuery;
    public final UserDto selectedAgent;
    public final ActionState actions;
    public final SearchState listState;
    public final long agentId;
    public final g1.v_2 theme;
    public final w0.u0_2 errorState;

    public AgentScreen(SearchState viewModel, r4.a0_2 navController, w0.u0_2 searchQuery,
                           UserDto selectedAgent, ActionState actions, SearchState listState, long agentId,
                           g1.v_2 theme, w0.u0_2 errorState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.searchQuery = searchQuery;
        this.selectedAgent = selectedAgent;
        this.actions = actions;
        this.listState = listState;
        this.agentId = agentId;
        this.theme = theme;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.g1_2 inner = (a0.g1_2) p1;
        w0.n_2 composer = (w0.n_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "padding");
        // Same check as other scaffold bodies: only a masked value of 18, with composer.x() true,
        // takes the composer.N() branch.
        if ((((changed & 6) == 0 ? changed | (composer.g(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, inner);
            a0.d_2 top = a0.j.c;
            i1.h_2 start = i1.c_2.p;
            a0.w_2 columnPolicy = a0.u_2.a(top, start, composer, 0);
            int hash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 modifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, setLocals, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(modifier, setModifier, composer);
            // Inner column with horizontal padding and 10dp spacing
            i1.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.k(companion, 16, 6);
            a0.w_2 innerPolicy = a0.u_2.a(new a0.g_2(10), start, composer, 6);
            int innerHash = composer.P;
            w0.f1_2 innerLocals = composer.m();
            i1.r_2 innerModifier = i1.a_2.c(horizontalPadding, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(innerPolicy, setMeasurePolicy, composer);
            w0.b_2.w(innerLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerHash)) {
                a8.b_2.t(innerHash, composer, innerHash, setHash);
            }
            w0.b_2.w(innerModifier, setModifier, composer);
            UserDto agent;
            // selectedAgent is copied into agent inside the call. The null and isActive check
            // below reads this copy.
            AgentTheme.Card(null, 0L, null, 12, e1.k_2.d(-474917917, new ReportScreenContent(0, listState, agent = selectedAgent), composer), composer, 27648, 7);
            w0.u0_2 state = searchQuery;
            String value = (String) state.getValue();
            composer.S(5004770);
            // Unlike the form fields, this setter is rebuilt when the searchQuery holder changes,
            // so it always writes to the current holder.
            boolean stateChanged = composer.g(state);
            Object rememberedValue = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new StateValueSetter(6, state);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            AgentTheme.SearchField(value, onValueChange, "Search customers...", null, composer, 384);
            composer.S(955722367);
            // The warning shows only for an agent that is present and inactive. A null agent shows
            // neither the warning nor an error.
            if (agent != null && !agent.isActive) {
                AgentTheme.MessageBanner("This agent is disabled. Enable the account before assigning customers.", null, composer, 6, 2);
            }
            composer.p(false);
            AgentTheme.MessageBanner(actions.getMessage(), null, composer, 0, 2);
            composer.p(true);
            composer.S(5004770);
            r4.a0_2 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object backValue = composer.H();
            if (navChanged || backValue == empty) {
                // Function reference to DashboardScreen.back bound to the nav controller
                b.f0_2 invokable = new b.f0_2(0, navController, DashboardScreen.class, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0, 11);
                composer.c0(invokable);
                backValue = invokable;
            }
            kotlin.jvm.internal.FunctionReferenceImpl backReference = (kotlin.jvm.internal.FunctionReferenceImpl) backValue;
            composer.p(false);
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) backReference;
            kotlin.jvm.functions.Function3 actionsContent = ScreenLambdas.helpersLoadContent;
            e1.e_2 title = e1.k_2.d(1491415643, new PageSectionContent(this.agentId, navController, this.theme, this.errorState), composer);
            // helpersLoadContent is a shared constant from ScreenLambdas, so every agent page gets
            // the same actions content. The title is keyed 1491415643 and captures this page's
            // agentId.
            AgentTheme.ScreenLayout(viewModel, null, action, actionsContent, title, composer, 27648, 2);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
