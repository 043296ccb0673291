package app.ui;

import app.actions.ItemAction;
import app.data.CustomerRecord;
import app.data.CustomerSummaryState;
import app.data.Page;
import app.data.UserDto;
import ui.runner.ScopeSuspendLambda;
import app.navigation.Navigator;
import app.navigation.NavigatorCallback;
import app.ui.agents.ScreenHelpersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable content holder with three bodies chosen by kind: 0 is the report menu, 1 is the
 * customer summary column, and 2 is a page of corrections.
 */
public final class CustomersScreenContent implements q6.f_2 {
    public final int kind;
    public final boolean customersMode;
    /**
     * The meaning of these generic slots depends on kind; each constructor documents the
     * assignment, and each case casts them back to match.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CustomersScreenContent(Navigator navigator, CustomerSummaryState summary, boolean customersMode, SummaryPair summaryPair, OutstandingViewModel outstandingViewModel) {
        this.kind = 1;
        this.primary = navigator;
        this.secondary = summary;
        this.customersMode = customersMode;
        this.tertiary = summaryPair;
        this.quaternary = outstandingViewModel;
    }

    public CustomersScreenContent(w0.z0_2 countState, boolean customersMode, Dispatcher dispatcher, w0.u0_2 pendingMode, w0.u0_2 dialogState) {
        this.kind = 2;
        this.primary = countState;
        this.customersMode = customersMode;
        this.quaternary = dispatcher;
        this.secondary = pendingMode;
        this.tertiary = dialogState;
    }

    public CustomersScreenContent(boolean customersMode, ReportViewModel reportViewModel, w0.u0_2 menuOpen, w0.u0_2 contentState, Long selectedId) {
        this.kind = 0;
        this.customersMode = customersMode;
        this.primary = reportViewModel;
        this.secondary = menuOpen;
        this.tertiary = contentState;
        this.quaternary = selectedId;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        b6.c0_2 unit = b6.c0_2.a;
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
                r6.j.e(rowScope, "$this$Screen");
                // This case checks the 17 mask with no argument-change test, so it can be skipped
                // whenever nothing has changed.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else if (customersMode) {
                    ReportViewModel reportViewModel = (ReportViewModel) primary;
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
                    if (composer.O || !r6.j.a(composer.H(), Integer.valueOf(keyHash))) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.w(materialized, h2.i_2.d, composer);
                    composer.S(5004770);
                    Object openMenu = composer.H();
                    if (openMenu == emptyMarker) {
                        openMenu = new StateAction(11, menuOpen);
                        composer.c0(openMenu);
                    }
                    composer.p(false);
                    // The menu button is disabled while the report is busy, which prevents opening
                    // actions during a running request.
                    s0.b5_2.d((q6.a_2) openMenu, null, !reportViewModel.isBusy(), null, ScreenActionLambdas.content, composer, 196614, 26);
                    boolean expanded = ((Boolean) menuOpen.getValue()).booleanValue();
                    composer.S(5004770);
                    Object closeMenu = composer.H();
                    if (closeMenu == emptyMarker) {
                        closeMenu = new StateAction(12, menuOpen);
                        composer.c0(closeMenu);
                    }
                    composer.p(false);
                    s0.p_2.a(expanded, (q6.a_2) closeMenu, null, 0L, null, null, null, ThemeColors.transparent, 0.0f, 0.0f, e1.k_2.d(-1841132734, new PageContent(contentState, reportViewModel, selectedId, menuOpen), composer), composer, 48);
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) arg1;
                w0.n_2 composer3 = (w0.n_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                r6.j.e(boxScope, "$this$PullToRefreshBox");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The column fills the box and scrolls vertically, which keeps pull-to-refresh
                    // working even when the content is short.
                    i1.r_2 scrollModifier = r3.d_2.C(androidx.compose.foundation.layout.c_2.b, r3.d_2.y(composer3), true);
                    float spacingDp = 8;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, spacingDp);
                    a0.q0 layoutDefaults = a0.j.a;
                    a0.g_2 columnSpacing = new a0.g_2(14);
                    Navigator navigator = (Navigator) primary;
                    CustomerSummaryState summary = (CustomerSummaryState) secondary;
                    SummaryPair summaryPair = (SummaryPair) this.tertiary;
                    OutstandingViewModel outstandingViewModel = (OutstandingViewModel) quaternary;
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
                    if (composer3.O || !r6.j.a(composer3.H(), Integer.valueOf(columnKeyHash))) {
                        a8.b_2.t(columnKeyHash, composer3, columnKeyHash, setKeyHash3);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(columnMaterialized, setModifier, composer3);
                    ScreenHelpersKt.shortcutRow(navigator, composer3, 0);
                    ScreenHelpersKt.summaryHeader(summary, composer3, 0);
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
                    if (composer3.O || !r6.j.a(composer3.H(), Integer.valueOf(rowKeyHash))) {
                        a8.b_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash3);
                    }
                    w0.b_2.w(rowMaterialized, setModifier, composer3);
                    v1.f_2 customersIcon = t6.a_2.x();
                    String customersLabel = customersMode ? "Customers" : "My customers";
                    // The label depends on the mode, but the count always comes from
                    // customerCount.
                    TextFormatter.statCard(customersIcon, customersLabel, String.valueOf(summary.customerCount), a0.q1_2.a(1.0f), 0L, composer3, 0);
                    if (customersMode) {
                        composer3.S(-2128116452);
                        v1.f_2 agentsIcon = z1.c_2.m0();
                        Integer activeAgents = summary.activeAgentCount;
                        // A null active agent count is shown as 0.
                        TextFormatter.statCard(agentsIcon, "Active agents", String.valueOf(activeAgents != null ? activeAgents.intValue() : 0), a0.q1_2.a(1.0f), 0L, composer3, 48);
                        composer3.p(false);
                    } else {
                        composer3.S(-2127946634);
                        TextFormatter.statCard(a.a_2.v(), "Active loans", String.valueOf(summary.activeLoanCount), a0.q1_2.a(1.0f), 0L, composer3, 48);
                        composer3.p(false);
                    }
                    TextFormatter.statCard(a.a_2.s(), "Outstanding", outstandingViewModel.formatAmount(summary.outstandingAmount), a0.q1_2.a(1.0f), 0L, composer3, 48);
                    composer3.p(true);
                    composer3.S(1825826335);
                    // The pending notice card appears only when pendingCount is positive; the
                    // group is opened around it so both branches keep the same composition
                    // structure.
                    if (summary.pendingCount > 0) {
                        long noticeColor = ThemeColors.cream;
                        composer3.S(5004770);
                        boolean navigatorChanged = composer3.i(navigator);
                        Object openNotice = composer3.H();
                        if (navigatorChanged || openNotice == emptyMarker) {
                            openNotice = new NavigatorCallback(navigator, 5);
                            composer3.c0(openNotice);
                        }
                        composer3.p(false);
                        TextFormatter.card(null, noticeColor, (q6.a_2) openNotice, 0.0f, e1.k_2.d(-344666787, new NoticeCardContent(2, summary, customersMode), composer3), composer3, 24576, 9);
                    }
                    composer3.p(false);
                    if (customersMode) {
                        composer3.S(766780083);
                        composer3.S(5004770);
                        boolean navigatorChanged2 = composer3.i(navigator);
                        Object seeAll = composer3.H();
                        if (navigatorChanged2 || seeAll == emptyMarker) {
                            seeAll = new NavigatorCallback(navigator, 6);
                            composer3.c0(seeAll);
                        }
                        composer3.p(false);
                        TextFormatter.sectionHeader("Agent collections", null, "See all", (q6.a_2) seeAll, composer3, 3078, 6);
                        Iterable collections = summaryPair.summary.agentCollections;
                        // The map is pre-sized from the collection size with a floor of 16, so
                        // small lists still get a table of the default size.
                        int capacity = c6.c0_2.M(c6.o_2.b0(collections, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap collectionsByUser = new LinkedHashMap(capacity);
                        for (Object record : collections) {
                            // If a user has duplicate records, the later one replaces the earlier,
                            // so only one amount per user is kept.
                            collectionsByUser.put(Long.valueOf(((CustomerRecord) record).userId), record);
                        }
                        List agents = summaryPair.agents;
                        // agents that are active or have collections
                        ArrayList listedAgents = new ArrayList();
                        Iterator agentIterator = agents.iterator();
                        while (agentIterator.hasNext()) {
                            Object next = agentIterator.next();
                            UserDto agent = (UserDto) next;
                            // Inactive agents are listed only if they have a collection record, so
                            // an inactive agent with no record is hidden.
                            if (agent.active || collectionsByUser.containsKey(Long.valueOf(agent.id))) {
                                listedAgents.add(next);
                            }
                        }
                        ArrayList agentItems = new ArrayList(c6.o_2.b0(listedAgents, 10));
                        Iterator listedIterator = listedAgents.iterator();
                        while (listedIterator.hasNext()) {
                            UserDto agent2 = (UserDto) listedIterator.next();
                            long agentId = agent2.id;
                            String agentName = agent2.name;
                            Integer customerCount = agent2.customerCount;
                            int customerCountValue = customerCount != null ? customerCount.intValue() : 0;
                            CustomerRecord matchedRecord = (CustomerRecord) collectionsByUser.get(Long.valueOf(agent2.id));
                            // An agent with no matching record is shown with an amount of 0, and a
                            // null customer count is shown as 0.
                            agentItems.add(new NamedItem(agentId, agentName, Integer.valueOf(customerCountValue), matchedRecord != null ? matchedRecord.amount : 0L));
                        }
                        // collections whose user is not in the agent list
                        Iterable records = ((SummaryPair) this.tertiary).summary.agentCollections;
                        ArrayList unmatchedRecords = new ArrayList();
                        outer:
                        for (Object next2 : records) {
                            CustomerRecord record2 = (CustomerRecord) next2;
                            // With an empty agent list, every record counts as unmatched.
                            if (!agents.isEmpty()) {
                                Iterator agentIterator2 = agents.iterator();
                                while (agentIterator2.hasNext()) {
                                    if (((UserDto) agentIterator2.next()).id == record2.userId) {
                                        continue outer;
                                    }
                                }
                            }
                            unmatchedRecords.add(next2);
                        }
                        ArrayList recordItems = new ArrayList(c6.o_2.b0(unmatchedRecords, 10));
                        Iterator unmatchedIterator = unmatchedRecords.iterator();
                        while (unmatchedIterator.hasNext()) {
                            CustomerRecord record3 = (CustomerRecord) unmatchedIterator.next();
                            // Records without an agent get a null count, which sets them apart
                            // from agent rows that have a count of 0.
                            recordItems.add(new NamedItem(record3.userId, record3.name, null, record3.amount));
                        }
                        // Agent items and unmatched record items are merged and then sorted by the
                        // descending comparator.
                        List sortedItems = c6.m_2.y0(c6.m_2.v0(agentItems, recordItems), new DescendingComparator());
                        composer3.S(1825856385);
                        if (sortedItems.isEmpty()) {
                            // A placeholder card is shown when there are neither agents nor
                            // records.
                            TextFormatter.card(null, 0L, null, 0.0f, TextStyleLambdas.lambda1, composer3, 24576, 15);
                        }
                        composer3.p(false);
                        Iterator itemIterator = sortedItems.iterator();
                        while (itemIterator.hasNext()) {
                            NamedItem namedItem = (NamedItem) itemIterator.next();
                            composer3.S(-1633490746);
                            // The click handler is rebuilt whenever the navigator or the item
                            // changes, so every row opens its own item.
                            boolean itemChanged = composer3.i(navigator) | composer3.g(namedItem);
                            Object openItem = composer3.H();
                            if (itemChanged || openItem == emptyMarker) {
                                openItem = new ItemAction(10, navigator, namedItem);
                                composer3.c0(openItem);
                            }
                            composer3.p(false);
                            ScreenHelpersKt.agentRow(namedItem, (q6.a_2) openItem, composer3, 0);
                        }
                        composer3.p(false);
                    } else {
                        composer3.S(767580565);
                        TextFormatter.card(null, 0L, null, 0.0f, e1.k_2.d(-356618019, new ReportScreenContent(3, summary, outstandingViewModel), composer3), composer3, 24576, 15);
                        composer3.p(false);
                    }
                    // Trailing spacer of 8 leaves room below the last card.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, spacingDp), composer3);
                    composer3.p(true);
                }
                return unit;
            default:
                Page page = (Page) arg1;
                w0.n_2 composer4 = (w0.n_2) arg2;
                ((Number) arg3).intValue();
                Dispatcher dispatcher = (Dispatcher) quaternary;
                w0.z0_2 countState = (w0.z0_2) primary;
                r6.j.e(page, "page");
                List items = page.items;
                composer4.S(-1319178907);
                w0.e2_2 pendingMode = (w0.u0_2) secondary;
                if (((Boolean) pendingMode.getValue()).booleanValue()) {
                    // The larger of the reported total and the loaded item count is used, so the
                    // count never drops below the rows already shown; for example, a total of 3
                    // with 5 items gives 5.
                    int max = Math.max(page.meta.total, items.size());
                    Integer maxKey = Integer.valueOf(max);
                    composer4.S(-1633490746);
                    boolean effectChanged = composer4.g(countState) | composer4.e(max);
                    Object effect = composer4.H();
                    if (effectChanged || effect == emptyMarker) {
                        effect = new ScopeSuspendLambda(countState, max, null);
                        composer4.c0(effect);
                    }
                    composer4.p(false);
                    // The effect is keyed on max, so it reruns only when that value changes.
                    w0.b_2.f(maxKey, (q6.e_2) effect, composer4);
                }
                composer4.p(false);
                if (items.isEmpty()) {
                    composer4.S(2055441712);
                    // The empty message depends on the pending-mode flag.
                    TextFormatter.emptyMessage(((Boolean) pendingMode.getValue()).booleanValue() ? "Nothing is waiting for a decision." : "No corrections yet.", null, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.S(2055596805);
                    i1.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0f, 2);
                    a0.q0 layoutDefaults2 = a0.j.a;
                    a0.g_2 listSpacing = new a0.g_2(10);
                    composer4.S(-1224400529);
                    // The list content is rebuilt when the page, the mode or the dispatcher
                    // changes.
                    boolean contentChanged = composer4.i(page) | composer4.h(customersMode) | composer4.g(dispatcher);
                    w0.u0_2 dialogState = (w0.u0_2) this.tertiary;
                    Object listContent = composer4.H();
                    if (contentChanged || listContent == emptyMarker) {
                        listContent = new LazyListContent(page, customersMode, dispatcher, dialogState);
                        composer4.c0(listContent);
                    }
                    composer4.p(false);
                    b8.l_2.c(listModifier, null, null, listSpacing, null, null, false, null, (q6.c_2) listContent, composer4, 24582, 494);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
