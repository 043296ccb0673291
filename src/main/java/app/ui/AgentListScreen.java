/*
 * Builds the agent management screen from the agents list passed to invoke. It filters that list
 * by the text in query, picks the agent to show in detail, then lays out a search field, a message
 * banner, an empty-state message, one status toggle per filtered agent, an "Add agent" button and,
 * when an agent is picked, a details card. query is written back by the search field's
 * StateValueSetter, and selectedAgentId by each row's AgentSelectAction, so the next invocation
 * sees the new values. The details card receives navigator, repository, actionState, searchState
 * and the two details holders through AgentPanelContent.
 */
package app.ui;

import app.data.Repository;
import app.data.UserDto;
import app.ui.agents.ScreenHelpersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AgentListScreen implements kotlin.jvm.functions.Function3 {
    public final a0.g1_2 padding;
    public final w0.u0_2 query;
    public final w0.u0_2 selectedAgentId;
    public final Repository repository;
    public final r4.a0_2 navigator;
    public final ActionState actionState;
    public final SearchState searchState;
    public final w0.u0_2 detailsState;
    public final w0.u0_2 detailsExtraState;

    public AgentListScreen(a0.g1_2 padding, w0.u0_2 mutableState2, w0.u0_2 mutableState22, ActionState actionState, r4.a0_2 navigator, Repository repository, SearchState searchState, w0.u0_2 mutableState23, w0.u0_2 mutableState24) {
        this.padding = padding;
        this.query = mutableState2;
        this.selectedAgentId = mutableState22;
        this.actionState = actionState;
        this.navigator = navigator;
        this.repository = repository;
        this.searchState = searchState;
        this.detailsState = mutableState23;
        this.detailsExtraState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The agents list must not be null: checkNotNullParameter throws before any filtering
        // happens.
        List<UserDto> list = (List<UserDto>) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        ((Number) obj3).intValue();
        ActionState actionState = this.actionState;
        Repository repository = this.repository;
        r4.a0_2 navigator = this.navigator;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "agents");
        // A blank query matches every agent; otherwise match name or login id, ignoring case
        ArrayList<UserDto> arrayList = new ArrayList<>();
        // Matching ignores case. For example, query "ad" keeps an agent named "Adam" and also one
        // whose login id is "road".
        for (UserDto agent : list) {
            if (kotlin.text.StringsKt.isBlank((String) this.query.getValue()) || kotlin.text.StringsKt.contains(agent.name, (String) this.query.getValue(), true) || kotlin.text.StringsKt.contains(agent.loginId, (String) this.query.getValue(), true)) {
                arrayList.add(agent);
            }
        }
        UserDto selected;
        // Only the filtered list is searched for the id held in selectedAgentId. If that id is
        // null, or belongs to an agent the query filtered out, the loop ends with selected set to
        // null.
        Iterator<UserDto> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            Long l = (Long) this.selectedAgentId.getValue();
            if (l != null) {
                if (selected.id == l.longValue()) {
                    break;
                }
            }
        }
        UserDto userDto = selected;
        // When the selection is missing, the fallback is the first agent of the filtered list, so
        // it may also be null when nothing matches.
        if (userDto == null) {
            userDto = (UserDto) kotlin.collections.CollectionsKt.firstOrNull(arrayList);
        }
        i1.o_2 modifier = i1.o_2.b;
        i1.r_2 scrolled = r3.d_2.C(androidx.compose.foundation.layout.a_2.i(modifier, this.padding), r3.d_2.y(composer), true);
        float f = 16;
        i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, f, 8);
        a0.q0 arrangement = a0.j.a;
        a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(10), i1.c_2.p, composer, 6);
        int compositeKey = composer.P;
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
        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
        w0.b_2.w(localMap, h2.i_2.e, composer);
        h2.g_2 setCompositeKey = h2.i_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
            a8.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        w0.b_2.w(materialized, h2.i_2.d, composer);
        String queryText = (String) this.query.getValue();
        composer.S(5004770);
        boolean queryChanged = composer.g(this.query);
        Object onQueryChange = composer.H();
        w0.q0 empty = w0.k_2.a;
        // The search-field callback is a StateValueSetter of kind 5 over query. It is created
        // again only when composer.g reports the query holder changed or the value from composer.H
        // equals w0.k_2.a; otherwise the value from composer.H is reused.
        if (queryChanged || onQueryChange == empty) {
            onQueryChange = new StateValueSetter(5, this.query);
            composer.c0(onQueryChange);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) onQueryChange;
        composer.p(false);
        AgentTheme.SearchField(queryText, function1, "Search agents...", null, composer, 384);
        AgentTheme.MessageBanner(actionState.getMessage(), null, composer, 0, 2);
        // The message depends on which list is empty. An empty agents list shows the "No agents
        // yet" text. A non-empty list that the filter reduced to nothing shows a message built
        // around the current query. When some agents match, neither message is shown.
        if (list.isEmpty()) {
            composer.S(272984055);
            AgentTheme.EmptyMessage("No agents yet. Add your first agent below.", null, composer, 6);
            composer.p(false);
        } else if (arrayList.isEmpty()) {
            composer.S(273105637);
            AgentTheme.EmptyMessage(a8.b_2.l("No agent matches \"", (String) this.query.getValue(), "\"."), null, composer, 0);
            composer.p(false);
        } else {
            composer.S(273184439);
            composer.p(false);
        }
        composer.S(1948475954);
        // Rows follow the filtered order. A row is marked selected when its id equals the detail
        // agent's id, so when the stored selection is missing, the first filtered row is the
        // highlighted one.
        Iterator<UserDto> rows = arrayList.iterator();
        while (rows.hasNext()) {
            UserDto agent = rows.next();
            boolean isSelected = userDto != null && agent.id == userDto.id;
            composer.S(-1633490746);
            // The non-short-circuit | makes composer.g run for both selectedAgentId and agent on
            // every row, even when the first call already returns true.
            boolean changed = composer.g(this.selectedAgentId) | composer.g(agent);
            Object onClick = composer.H();
            if (changed || onClick == empty) {
                // Clicking a row runs an AgentSelectAction built from that agent, the
                // selectedAgentId holder and 0.
                onClick = new AgentSelectAction(agent, this.selectedAgentId, 0);
                composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onClick;
            composer.p(false);
            ScreenHelpersKt.AgentStatusToggle(agent, isSelected, function0);
        }
        composer.p(false);
        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
        composer.S(5004770);
        boolean navigatorChanged = composer.i(navigator);
        Object onAdd = composer.H();
        if (navigatorChanged || onAdd == empty) {
            // The add callback depends only on navigator. It is rebuilt as r4.l_2 with navigator
            // and 2 only when composer.i reports a change or the value from composer.H equals
            // w0.k_2.a.
            onAdd = new r4.l_2(navigator, 2);
            composer.c0(onAdd);
        }
        kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) onAdd;
        composer.p(false);
        AgentTheme.PrimaryButton("Add agent", addAction, androidx.compose.foundation.layout.c_2.a, false, false, t6.a_2.u(), composer, 390, 24);
        composer.S(1948489424);
        // The details section is left out only when no agent passes the filter, because otherwise
        // userDto has fallen back to the first filtered agent.
        if (userDto != null) {
            AgentTheme.SectionHeader("Agent details", null, null, null, composer, 6, 30);
            AgentTheme.Card(null, 0L, null, 0, e1.k_2.d(16666338, new AgentPanelContent(navigator, userDto, actionState, repository, this.searchState, this.detailsState, this.detailsExtraState), composer), composer, 27648, 7);
        }
        composer.p(false);
        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
