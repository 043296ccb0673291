/*
 * Renders three unrelated bodies chosen by kind, reusing four untyped Object fields whose meaning
 * changes from kind to kind. Kind 0 draws a menu trigger and a dropdown, and only in
 * customersMode. Kind 1 builds a dashboard column with stat cards, a pending-corrections notice,
 * and either a merged agent-collection list or a summary card. Kind 2 renders one Page of
 * corrections with an optional count effect. Each constructor fixes the kind, and the casts in
 * invoke depend on it. Callbacks are cached in composer slots and rebuilt when their compared
 * inputs change or the slot still holds the empty marker.
 */
package app.ui;

import app.actions.ItemAction;
import app.data.Page;
import app.data.UserDto;
import ui.runner.ScopeSuspendLambda;
import app.navigation.NavigatorCallback;
import app.ui.agents.ScreenHelpersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CustomersScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Switches labels and sections in kinds 0 and 1. In kind 2 it is passed to LazyListContent and
     * is one of the inputs that trigger a rebuild there.
     */
    public final boolean customersMode;
    /**
     * Holds the navigator, the countState or the reportViewModel depending on kind. The other
     * three Object fields are likewise reused under different types.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 1 layout: primary is the navigator, secondary the summary, tertiary the DashboardAgents
     * pair, and quaternary the Money instance used to format amounts.
     */
    public CustomersScreenContent(r4.a0_2 navigator, app.data.DashboardDto summary, boolean customersMode, DashboardAgents summaryPair, Money outstandingViewModel) {
        this.kind = 1;
        this.primary = navigator;
        this.secondary = summary;
        this.customersMode = customersMode;
        this.tertiary = summaryPair;
        this.quaternary = outstandingViewModel;
    }

    /**
     * Kind 2 layout: pendingMode is stored in secondary, dialogState in tertiary and the
     * dispatcher in quaternary.
     */
    public CustomersScreenContent(w0.z0_2 countState, boolean customersMode, ActionState dispatcher, w0.u0_2 pendingMode, w0.u0_2 dialogState) {
        this.kind = 2;
        this.primary = countState;
        this.customersMode = customersMode;
        this.quaternary = dispatcher;
        this.secondary = pendingMode;
        this.tertiary = dialogState;
    }

    /**
     * Kind 0 layout: selectedId is a Long that may be null; it is only passed on to PageContent.
     */
    public CustomersScreenContent(boolean customersMode, AgentExportManager reportViewModel, w0.u0_2 menuOpen, w0.u0_2 contentState, Long selectedId) {
        this.kind = 0;
        this.customersMode = customersMode;
        this.primary = reportViewModel;
        this.secondary = menuOpen;
        this.tertiary = contentState;
        this.quaternary = selectedId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.o_2 baseModifier = i1.o_2.b;
        Object secondary = this.secondary;
        Object primary = this.primary;
        w0.q0 emptyMarker = w0.k_2.a;
        boolean customersMode = this.customersMode;
        Object quaternary = this.quaternary;
        switch (kind) {
            case 0:
                a0.q1_2 rowScope = (a0.q1_2) arg1;
                w0.n_2 composer = (w0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Screen");
                // The changed flags are masked with 17 and compared to 16. Only that value,
                // together with x() returning true, takes the N() path. For example, 16 matches
                // but 17 does not.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (customersMode) {
                    AgentExportManager reportViewModel = (AgentExportManager) primary;
                    w0.u0_2 menuOpen = (w0.u0_2) secondary;
                    w0.u0_2 contentState = (w0.u0_2) this.tertiary;
                    Long selectedId = (Long) quaternary;
                    f2.j0_2 boxPolicy = a0.q_2.d(i1.c_2.d, false);
                    int keyHash = composer.P;
                    w0.f1_2 locals = composer.m();
                    i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
                    h2.j.b.getClass();
                    h2.h_2 nodeConstructor = h2.i_2.b;
                    // emits the box layout node
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(boxPolicy, h2.i_2.f, composer);
                    w0.b_2.w(locals, h2.i_2.e, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.w(materialized, h2.i_2.d, composer);
                    // openMenu and closeMenu are each built once per slot with no compared inputs.
                    // Both are ResetStateAction on menuOpen, with codes 11 and 12.
                    composer.S(5004770);
                    Object openMenu = composer.H();
                    if (openMenu == emptyMarker) {
                        openMenu = new ResetStateAction(11, menuOpen);
                        composer.c0(openMenu);
                    }
                    composer.p(false);
                    // The third argument is the negation of reportViewModel.isPickerOpen(), read
                    // fresh on every pass.
                    s0.b5_2.d((kotlin.jvm.functions.Function0) openMenu, null, !reportViewModel.isPickerOpen(), null, ComposableSingletons.contentSlot04, composer, 196614, 26);
                    // The dropdown's first argument follows the Boolean in menuOpen, which the two
                    // ResetStateAction callbacks act on.
                    boolean expanded = ((Boolean) menuOpen.getValue()).booleanValue();
                    composer.S(5004770);
                    Object closeMenu = composer.H();
                    if (closeMenu == emptyMarker) {
                        closeMenu = new ResetStateAction(12, menuOpen);
                        composer.c0(closeMenu);
                    }
                    composer.p(false);
                    // The dropdown content is a PageContent bound to contentState, the report
                    // model, selectedId and menuOpen, under a fixed key.
                    s0.p_2.a(expanded, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, ThemeColors.transparent, 0.0f, 0.0f, e1.k_2.d(-1841132734, new PageContent(contentState, reportViewModel, selectedId, menuOpen), composer), composer, 48);
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                w0.n_2 composer3 = (w0.n_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same test as in kind 0: value 16 under mask 17, with x() true, takes the N()
                // path.
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // This modifier starts from c_2.b rather than the base modifier, then gets the
                    // r3.d_2.C wrapper and the values 16 and 8. The 8 is kept in spacingDp because
                    // the trailing element at the end of the column reuses it.
                    i1.r_2 scrollModifier = r3.d_2.C(androidx.compose.foundation.layout.c_2.b, r3.d_2.y(composer3), true);
                    float spacingDp = 8;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, spacingDp);
                    a0.q0 layoutDefaults = a0.j.a;
                    // Fourteen units between column children; the stat row inside uses 10.
                    a0.g_2 columnSpacing = new a0.g_2(14);
                    r4.a0_2 navigator = (r4.a0_2) primary;
                    app.data.DashboardDto summary = (app.data.DashboardDto) secondary;
                    DashboardAgents summaryPair = (DashboardAgents) this.tertiary;
                    Money outstandingViewModel = (Money) quaternary;
                    a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, i1.c_2.p, composer3, 6);
                    int columnKeyHash = composer3.P;
                    w0.f1_2 columnLocals = composer3.m();
                    i1.r_2 columnMaterialized = i1.a_2.c(paddedModifier, composer3);
                    h2.j.b.getClass();
                    h2.h_2 nodeConstructor = h2.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(columnPolicy, setMeasurePolicy, composer3);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(columnLocals, setLocals, composer3);
                    h2.g_2 setKeyHash3 = h2.i_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(columnKeyHash))) {
                        a8.b_2.t(columnKeyHash, composer3, columnKeyHash, setKeyHash3);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(columnMaterialized, setModifier, composer3);
                    // Both helpers receive only their data, with no composer argument.
                    ScreenHelpersKt.shortcutRow(navigator);
                    ScreenHelpersKt.SelectableList(summary);
                    // The row node reuses nodeConstructor and the setter constants fetched for the
                    // column, but captures its own key hash and locals.
                    a0.p1_2 rowPolicy = a0.n1_2.a(new a0.g_2(10), i1.c_2.m, composer3, 6);
                    int rowKeyHash = composer3.P;
                    w0.f1_2 rowLocals = composer3.m();
                    i1.r_2 rowMaterialized = i1.a_2.c(baseModifier, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    w0.b_2.w(rowPolicy, setMeasurePolicy, composer3);
                    w0.b_2.w(rowLocals, setLocals, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(rowKeyHash))) {
                        a8.b_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash3);
                    }
                    w0.b_2.w(rowMaterialized, setModifier, composer3);
                    v1.f_2 customersIcon = t6.a_2.x();
                    // Only the first card's label changes with customersMode; its value is always
                    // summary.customers.
                    String customersLabel = customersMode ? "Customers" : "My customers";
                    AgentTheme.StatCard(customersIcon, customersLabel, String.valueOf(summary.customers), a0.q1_2.a(1.0f), 0L, composer3, 0);
                    if (customersMode) {
                        composer3.S(-2128116452);
                        v1.f_2 agentsIcon = z1.c_2.m0();
                        // activeAgents is nullable and shows 0 when absent. activeLoans in the
                        // other branch is read without a null check.
                        Integer activeAgents = summary.activeAgents;
                        AgentTheme.StatCard(agentsIcon, "Active agents", String.valueOf(activeAgents != null ? activeAgents.intValue() : 0), a0.q1_2.a(1.0f), 0L, composer3, 48);
                        composer3.p(false);
                    } else {
                        composer3.S(-2127946634);
                        AgentTheme.StatCard(a.a_2.v(), "Active loans", String.valueOf(summary.activeLoans), a0.q1_2.a(1.0f), 0L, composer3, 48);
                        composer3.p(false);
                    }
                    // The amount stays in minor units in the summary; only the Money instance
                    // turns it into display text.
                    AgentTheme.StatCard(a.a_2.s(), "Outstanding", outstandingViewModel.format(summary.outstandingMinor), a0.q1_2.a(1.0f), 0L, composer3, 48);
                    // This p(true) pairs with the row's V() call. The column's V() is paired with
                    // the final p(true) of this branch.
                    composer3.p(true);
                    composer3.S(1825826335);
                    // The notice card appears only for a strictly positive count. The S and p
                    // calls around it run either way, so the call sequence does not depend on the
                    // count.
                    if (summary.pendingCorrections > 0) {
                        long noticeColor = ThemeColors.cream;
                        composer3.S(5004770);
                        boolean navigatorChanged = composer3.i(navigator);
                        Object openNotice = composer3.H();
                        if (navigatorChanged || openNotice == emptyMarker) {
                            // Code 5 selects the navigator action for the notice. The callback is
                            // rebuilt whenever the navigator changes.
                            openNotice = new NavigatorCallback(navigator, 5);
                            composer3.c0(openNotice);
                        }
                        composer3.p(false);
                        AgentTheme.Card(null, noticeColor, (kotlin.jvm.functions.Function0) openNotice, 0.0f, e1.k_2.d(-344666787, new NoticeCardContent(2, summary, customersMode), composer3), composer3, 24576, 9);
                    }
                    composer3.p(false);
                    if (customersMode) {
                        composer3.S(766780083);
                        composer3.S(5004770);
                        boolean navigatorChanged2 = composer3.i(navigator);
                        Object seeAll = composer3.H();
                        if (navigatorChanged2 || seeAll == emptyMarker) {
                            // Code 6 is used for "See all", cached the same way as the notice
                            // callback.
                            seeAll = new NavigatorCallback(navigator, 6);
                            composer3.c0(seeAll);
                        }
                        composer3.p(false);
                        AgentTheme.SectionHeader("Agent collections", null, "See all", (kotlin.jvm.functions.Function0) seeAll, composer3, 3078, 6);
                        Iterable collections = summaryPair.dashboard.agentCollectionsToday;
                        // Sizes the map from the number of records with a floor of 16.
                        // collectionSizeOrDefault falls back to 10 when the Iterable is not a
                        // Collection.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collections, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap collectionsByUser = new LinkedHashMap(capacity);
                        // Records are keyed by agentId with put. When two records share an agent
                        // id, the later one replaces the earlier, and only its amount reaches the
                        // listed agent.
                        for (Object record : collections) {
                            collectionsByUser.put(Long.valueOf(((app.data.AgentCollection) record).agentId), record);
                        }
                        List agents = summaryPair.agents;
                        // agents that are active or have collections
                        ArrayList listedAgents = new ArrayList();
                        Iterator agentIterator = agents.iterator();
                        while (agentIterator.hasNext()) {
                            Object next = agentIterator.next();
                            UserDto agent = (UserDto) next;
                            // An inactive agent is still listed if the map holds a record for its
                            // id, and an active agent is listed even without one.
                            if (agent.isActive || collectionsByUser.containsKey(Long.valueOf(agent.id))) {
                                listedAgents.add(next);
                            }
                        }
                        ArrayList agentItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listedAgents, 10));
                        Iterator listedIterator = listedAgents.iterator();
                        while (listedIterator.hasNext()) {
                            UserDto agent2 = (UserDto) listedIterator.next();
                            long agentId = agent2.id;
                            String agentName = agent2.name;
                            Integer customerCount = agent2.assignedCustomersCount;
                            // A missing assigned count and a missing record both become 0, so
                            // every listed agent carries a numeric count and amount.
                            int customerCountValue = customerCount != null ? customerCount.intValue() : 0;
                            app.data.AgentCollection matchedRecord = (app.data.AgentCollection) collectionsByUser.get(Long.valueOf(agent2.id));
                            agentItems.add(new NamedItem(agentId, agentName, Integer.valueOf(customerCountValue), matchedRecord != null ? matchedRecord.amountMinor : 0L));
                        }
                        // collections whose user is not in the agent list
                        Iterable records = ((DashboardAgents) this.tertiary).dashboard.agentCollectionsToday;
                        ArrayList unmatchedRecords = new ArrayList();
                        outer:
                        for (Object next2 : records) {
                            app.data.AgentCollection record2 = (app.data.AgentCollection) next2;
                            // Records are checked against the full agents list, not the filtered
                            // one. Agents with a record always pass the filter, so only records
                            // whose id matches no agent at all end up here. With an empty agent
                            // list, every record is unmatched.
                            if (!agents.isEmpty()) {
                                Iterator agentIterator2 = agents.iterator();
                                while (agentIterator2.hasNext()) {
                                    if (((UserDto) agentIterator2.next()).id == record2.agentId) {
                                        continue outer;
                                    }
                                }
                            }
                            unmatchedRecords.add(next2);
                        }
                        ArrayList recordItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(unmatchedRecords, 10));
                        Iterator unmatchedIterator = unmatchedRecords.iterator();
                        while (unmatchedIterator.hasNext()) {
                            app.data.AgentCollection record3 = (app.data.AgentCollection) unmatchedIterator.next();
                            // Unmatched records carry a null count instead of a number. Each
                            // record becomes its own item, even when several share one agent id.
                            recordItems.add(new NamedItem(record3.agentId, record3.name, null, record3.amountMinor));
                        }
                        // Example: agents 1 (active), 2 (inactive) and 3 (inactive), with records
                        // for ids 2 (500) and 9 (300). Agent 1 is listed with amount 0, agent 2
                        // with 500, and agent 3 is dropped. Record 9 becomes an item with a null
                        // count and 300. All three items are then ordered by DescendingComparator.
                        List sortedItems = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.plus(agentItems, recordItems), new DescendingComparator());
                        composer3.S(1825856385);
                        // The placeholder card appears only when there are no agents to list and
                        // no unmatched records. The S and p calls around it run either way.
                        if (sortedItems.isEmpty()) {
                            AgentTheme.Card(null, 0L, null, 0.0f, TextStyleLambdas.lambda1, composer3, 24576, 15);
                        }
                        composer3.p(false);
                        Iterator itemIterator = sortedItems.iterator();
                        while (itemIterator.hasNext()) {
                            NamedItem namedItem = (NamedItem) itemIterator.next();
                            composer3.S(-1633490746);
                            // Each row's callback is rebuilt when the navigator or that item
                            // changes. ItemAction code 10 binds it to the item.
                            boolean itemChanged = composer3.i(navigator) | composer3.g(namedItem);
                            Object openItem = composer3.H();
                            if (itemChanged || openItem == emptyMarker) {
                                openItem = new ItemAction(10, navigator, namedItem);
                                composer3.c0(openItem);
                            }
                            composer3.p(false);
                            ScreenHelpersKt.agentRow(namedItem, (kotlin.jvm.functions.Function0) openItem);
                        }
                        composer3.p(false);
                    } else {
                        composer3.S(767580565);
                        // Outside customersMode, the agent section is replaced by a single card
                        // whose content is ReportScreenContent built from the summary and the
                        // formatter.
                        AgentTheme.Card(null, 0L, null, 0.0f, e1.k_2.d(-356618019, new ReportScreenContent(3, summary, outstandingViewModel), composer3), composer3, 24576, 15);
                        composer3.p(false);
                    }
                    // A trailing element sized from the 8 in spacingDp, added after all content
                    // and before the column's closing p(true).
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, spacingDp), composer3);
                    composer3.p(true);
                }
                return unit;
            default:
                Page page = (Page) arg1;
                w0.n_2 composer4 = (w0.n_2) arg2;
                ((Number) arg3).intValue();
                // In this branch the changed flags from arg3 are read but not used, so there is no
                // skip test and the body always runs.
                ActionState dispatcher = (ActionState) quaternary;
                w0.z0_2 countState = (w0.z0_2) primary;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                List items = page.data;
                composer4.S(-1319178907);
                w0.e2_2 pendingMode = (w0.u0_2) secondary;
                if (((Boolean) pendingMode.getValue()).booleanValue()) {
                    // Takes the larger of the reported total and the item count on this page. For
                    // example, a total of 3 with 5 items gives 5, so the value is never below the
                    // number of items shown.
                    int max = Math.max(page.meta.total, items.size());
                    Integer maxKey = Integer.valueOf(max);
                    composer4.S(-1633490746);
                    // The effect is rebuilt when countState or max differs, and the same max is
                    // also passed as the key to w0.b_2.f.
                    boolean effectChanged = composer4.g(countState) | composer4.e(max);
                    Object effect = composer4.H();
                    if (effectChanged || effect == emptyMarker) {
                        effect = new ScopeSuspendLambda(countState, max, null);
                        composer4.c0(effect);
                    }
                    composer4.p(false);
                    w0.b_2.f(maxKey, (kotlin.jvm.functions.Function2) effect, composer4);
                }
                // This p(false) matches S(-1319178907) above and runs even when pendingMode is
                // false.
                composer4.p(false);
                if (items.isEmpty()) {
                    composer4.S(2055441712);
                    // pendingMode is read again here, so the empty message follows the same flag
                    // as the effect above.
                    AgentTheme.EmptyMessage(((Boolean) pendingMode.getValue()).booleanValue() ? "Nothing is waiting for a decision." : "No corrections yet.", null, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.S(2055596805);
                    i1.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0f, 2);
                    a0.q0 layoutDefaults2 = a0.j.a;
                    a0.g_2 listSpacing = new a0.g_2(10);
                    composer4.S(-1224400529);
                    // Rebuilding depends on page, customersMode and dispatcher. dialogState is
                    // captured in the content but not compared.
                    boolean contentChanged = composer4.i(page) | composer4.h(customersMode) | composer4.g(dispatcher);
                    w0.u0_2 dialogState = (w0.u0_2) this.tertiary;
                    Object listContent = composer4.H();
                    if (contentChanged || listContent == emptyMarker) {
                        listContent = new LazyListContent(page, customersMode, dispatcher, dialogState);
                        composer4.c0(listContent);
                    }
                    composer4.p(false);
                    // The list gets 10 units of spacing and the cached content builder, which
                    // receives the whole page rather than only its items.
                    b8.l_2.c(listModifier, null, null, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer4, 24582, 494);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
