/*
 * Builds the dashboard's navigation chrome: a root screen that picks a four-tab list by the
 * session user's role, a bottom sidebar that lays those tabs around a floating add button, the
 * single tab item it draws, a top bar, and a card-style drawer row. dashboardScreen holds the
 * navigator state, the tab transition holders and the tab-selection callback, then hands the tabs,
 * current route and callback to ScaffoldContent. The route comes from the navigator's back-stack
 * flow and is compared against each Tab.route to mark the selected tab. Every composable follows
 * the same pattern: it merges change bits from its parameters, skips the body when nothing
 * changed, and finally stores a lambda carrying its original arguments in the scope object from
 * composer.r().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class DashboardScreen
{
    /**
     * Height passed to a_2.n when building the sidebar's middle column modifier, which is its only
     * use in this class.
     */
    public static final float sectionSpacing = 14;

    /**
     * A new r4.g_2 wrapping a new r4.h_2 of r4.f0_2.b is built on every call, so callers never
     * share an instance through this method.
     */
    public static final r4.g_2 createNavController()
    {
        return new r4.g_2(new r4.h_2(r4.f0_2.b));
    }

    /**
     * The Kotlin null check makes a null navigator fail at once, before navigator.b() is reached.
     */
    public static final void dismiss(r4.a0_2 navigator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "<this>");
        navigator.b();
    }

    /**
     * Root dashboard composable: reads the session role, obtains the navigator state and two
     * remembered holders, builds the tab list for that role, derives the current route, and
     * composes ScaffoldContent inside the provided navigator and tab-index locals.
     */
    public static final void dashboardScreen(int changedFlags, w0.n_2 composer)
    {
        composer.T(1911265465);
        // Only when the caller passed no change bits and composer.x() returns true is the whole
        // body replaced by composer.N().
        if (changedFlags == 0 && composer.x())
        {
            composer.N();
        }
        else
        {
            // The session decides between the owner tab set and the agent tab set, so a session
            // change rebuilds the tab list.
            boolean isOwner = ((app.data.Session) composer.k(AgentTheme.LocalSession)).user.isOwner();
            r4.h0_2[] navigators = new r4.h0_2[0];
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The input array is empty, so the saved navigator state is keyed by the saver alone
            // and not by any extra values.
            Object[] saverInputs = Arrays.copyOf(navigators, 0);
            c7.p_2 saveLambda = new c7.p_2(9);
            c6.a_2 restoreLambda = new c6.a_2(9, localContext);
            a6.a_2 defaultSaver = f1.m_2.a;
            // The restore half captures localContext, so a restored navigator is bound to the
            // context current at restore time.
            a6.a_2 saver = new a6.a_2(7, saveLambda, restoreLambda);
            boolean contextChanged = composer.i(localContext);
            Object factory = composer.H();
            w0.q0 empty = w0.k_2.a;
            // The factory is rebuilt when composer.i(localContext) reports a new context or when
            // the stored object is the sentinel w0.k_2.a; otherwise the previously stored factory
            // is reused.
            if (contextChanged || factory == empty)
            {
                factory = new androidx.lifecycle.v0_2(11, localContext);
                composer.c0(factory);
            }
            var navigatorState = (r4.a0_2) b8.l_2.M(saverInputs, saver, (kotlin.jvm.functions.Function0) factory, composer, 0, 4);

            // Both holders below are created only when the stored object is the sentinel and take
            // no key, so they keep their values for as long as this call site stays in place.
            composer.S(1849434622);
            Object tabTransitionState = composer.H();
            if (tabTransitionState == empty)
            {
                // Starts at 0 and is later provided to descendants through
                // AgentTheme.LocalTabIndex.
                tabTransitionState = new w0.z0_2(0);
                composer.c0(tabTransitionState);
            }
            var tabTransitionStateHolder = (w0.z0_2) tabTransitionState;

            Object isTransitioning = a8.b_2.g(1849434622, composer, false);
            if (isTransitioning == empty)
            {
                // Starts as false and is passed to ScaffoldContent, not provided as a local.
                isTransitioning = w0.b_2.r(Boolean.FALSE);
                composer.c0(isTransitioning);
            }
            var isTransitioningState = (w0.u0_2) isTransitioning;

            composer.p(false);

            // Both role branches produce exactly four tabs whose routes start with "dashboard" and
            // "customers" and end with "more", so the sidebar's two-left, two-right split holds
            // for owners and agents alike.
            List<Tab> tabs;
            if (isOwner)
            {
                v1.f_2 dashboardIcon = z1.c_2.g0();
                v1.f_2 dashboardSelectedIcon = z1.c_2.f0();
                Tab dashboardTab = new Tab("dashboard", "Overview", dashboardIcon, dashboardSelectedIcon);
                v1.f_2 customersIcon = t6.a_2.x();
                v1.f_2 customersSelectedIcon = t6.a_2.w();
                Tab customersTab = new Tab("customers", "Customers", customersIcon, customersSelectedIcon);
                v1.f_2 agentsIcon = z1.c_2.m0();
                // Read from a static field and null when not yet built; the block below fills it.
                v1.f_2 agentsSelectedIcon = n5.g_2.e;
                // Built once and cached for later compositions
                if (agentsSelectedIcon == null)
                {
                    // Four separate paths are added, each with its own fill created from the same
                    // color p1.q_2.b, before builder.b() produces the vector.
                    v1.e_2 builder = new v1.e_2("Filled.PeopleAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = p1.q_2.b;
                    p1.j0_2 fill = new p1.j0_2(fillColor);
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new v1.n_2(16.67F, 13.13F));
                    path1.add(new v1.k_2(18.04F, 14.06F, 19.0F, 15.32F, 19.0F, 17.0F));
                    path1.add(new v1.z_2(3.0F));
                    path1.add(new v1.t_2(4.0F));
                    path1.add(new v1.z_2(-3.0F));
                    path1.add(new v1.k_2(23.0F, 14.82F, 19.43F, 13.53F, 16.67F, 13.13F));
                    v1.j close = v1.j.c;
                    path1.add(close);
                    v1.e_2.a(builder, path1, 1, fill);
                    p1.j0_2 fill2 = new p1.j0_2(fillColor);
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new v1.n_2(9.0F, 8.0F));
                    path2.add(new v1.v_2(-4.0F, 0.0F));
                    path2.add(new v1.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                    path2.add(new v1.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                    v1.e_2.a(builder, path2, 1, fill2);
                    p1.j0_2 fill3 = new p1.j0_2(fillColor);
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new v1.n_2(15.0F, 12.0F));
                    path3.add(new v1.s_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                    path3.add(new v1.s_2(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F));
                    path3.add(new v1.s_2(-0.47F, 0.0F, -0.91F, 0.1F, -1.33F, 0.24F));
                    path3.add(new v1.k_2(14.5F, 5.27F, 15.0F, 6.58F, 15.0F, 8.0F));
                    path3.add(new v1.x_2(-0.5F, 2.73F, -1.33F, 3.76F));
                    path3.add(new v1.k_2(14.09F, 11.9F, 14.53F, 12.0F, 15.0F, 12.0F));
                    path3.add(close);
                    v1.e_2.a(builder, path3, 1, fill3);
                    p1.j0_2 fill4 = new p1.j0_2(fillColor);
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new v1.n_2(9.0F, 13.0F));
                    path4.add(new v1.s_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                    path4.add(new v1.z_2(3.0F));
                    path4.add(new v1.t_2(16.0F));
                    path4.add(new v1.z_2(-3.0F));
                    path4.add(new v1.k_2(17.0F, 14.34F, 11.67F, 13.0F, 9.0F, 13.0F));
                    path4.add(close);
                    v1.e_2.a(builder, path4, 1, fill4);
                    agentsSelectedIcon = builder.b();
                    n5.g_2.e = agentsSelectedIcon;
                }
                Tab agentsTab = new Tab("agents", "Agents", agentsIcon, agentsSelectedIcon);
                // This icon serves as both the unselected and the selected image of the "more"
                // tab.
                v1.f_2 moreIcon = b8.d_2.c_3;
                // Built once and cached for later compositions
                if (moreIcon == null)
                {
                    v1.e_2 builder = new v1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    long fillColor = p1.q_2.b;
                    p1.j0_2 fill = new p1.j0_2(fillColor);
                    // One path object carries three identical runs of commands, beginning at (6,
                    // 10), (18, 10) and (12, 10), and is passed as a whole to the builder.
                    t7.n_2 path = a8.b_2.r(6.0F, 10.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(18.0F, 10.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(12.0F, 10.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    v1.e_2.a(builder, path.a, 0, fill);
                    moreIcon = builder.b();
                    b8.d_2.c_3 = moreIcon;
                }
                // Owner order: Overview, Customers, Agents, More.
                tabs = kotlin.collections.CollectionsKt.listOf(new Tab[]{dashboardTab, customersTab, agentsTab, new Tab("more", "More", moreIcon, moreIcon)});
            }
            else
            {
                // Agent tabs reuse the owner's dashboard and customers icons but label the
                // dashboard tab "Home".
                v1.f_2 dashboardIcon = z1.c_2.g0();
                v1.f_2 dashboardSelectedIcon = z1.c_2.f0();
                Tab dashboardTab = new Tab("dashboard", "Home", dashboardIcon, dashboardSelectedIcon);
                v1.f_2 customersIcon = t6.a_2.x();
                v1.f_2 customersSelectedIcon = t6.a_2.w();
                Tab customersTab = new Tab("customers", "Customers", customersIcon, customersSelectedIcon);
                v1.f_2 collectionsIcon = a.a_2.v();
                v1.f_2 receiptIcon = n5.g_2.c;
                // Built once and cached for later compositions
                if (receiptIcon == null)
                {
                    // Unlike the other cached icons this builder receives true for its boolean
                    // argument; one path object plus four path lists are added, each with its own
                    // fill of p1.q_2.b.
                    v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = v1.g0_2.a;
                    long fillColor = p1.q_2.b;
                    p1.j0_2 fill = new p1.j0_2(fillColor);
                    t7.n_2 path = new t7.n_2(1);
                    path.l(19.5F, 3.5F);
                    path.j(18.0F, 2.0F);
                    path.k(-1.5F, 1.5F);
                    path.j(15.0F, 2.0F);
                    path.k(-1.5F, 1.5F);
                    path.j(12.0F, 2.0F);
                    path.k(-1.5F, 1.5F);
                    path.j(9.0F, 2.0F);
                    path.j(7.5F, 3.5F);
                    path.j(6.0F, 2.0F);
                    path.q(14.0F);
                    path.h(3.0F);
                    path.q(3.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.i(12.0F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.p(2.0F);
                    path.j(19.5F, 3.5F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.q(-3.0F);
                    path.h(8.0F);
                    path.p(5.0F);
                    path.i(11.0F);
                    path.p(19.0F);
                    path.e();
                    v1.e_2.a(builder, path.a, 0, fill);
                    p1.j0_2 fill2 = new p1.j0_2(fillColor);
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new v1.n_2(9.0F, 7.0F));
                    path1.add(new v1.t_2(6.0F));
                    path1.add(new v1.z_2(2.0F));
                    path1.add(new v1.t_2(-6.0F));
                    v1.j close = v1.j.c;
                    path1.add(close);
                    v1.e_2.a(builder, path1, 0, fill2);
                    p1.j0_2 fill3 = new p1.j0_2(fillColor);
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new v1.n_2(16.0F, 7.0F));
                    path2.add(new v1.t_2(2.0F));
                    path2.add(new v1.z_2(2.0F));
                    path2.add(new v1.t_2(-2.0F));
                    path2.add(close);
                    v1.e_2.a(builder, path2, 0, fill3);
                    p1.j0_2 fill4 = new p1.j0_2(fillColor);
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new v1.n_2(9.0F, 10.0F));
                    path3.add(new v1.t_2(6.0F));
                    path3.add(new v1.z_2(2.0F));
                    path3.add(new v1.t_2(-6.0F));
                    path3.add(close);
                    v1.e_2.a(builder, path3, 0, fill4);
                    p1.j0_2 fill5 = new p1.j0_2(fillColor);
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new v1.n_2(16.0F, 10.0F));
                    path4.add(new v1.t_2(2.0F));
                    path4.add(new v1.z_2(2.0F));
                    path4.add(new v1.t_2(-2.0F));
                    path4.add(close);
                    v1.e_2.a(builder, path4, 0, fill5);
                    receiptIcon = builder.b();
                    n5.g_2.c = receiptIcon;
                }
                Tab[] tabArray = new Tab[4];
                tabArray[0] = dashboardTab;
                tabArray[1] = customersTab;
                // The collections tab takes a.a_2.v() when unselected and the cached receipt
                // vector when selected.
                tabArray[2] = new Tab("collections", "Collections", collectionsIcon, receiptIcon);
                v1.f_2 profileIcon = b8.d_2.x();
                v1.f_2 profileSelectedIcon = t6.a_2.z();
                // Keeps the route "more" used by the owner list but labels it "Profile", so route
                // comparisons behave the same for both roles.
                tabArray[3] = new Tab("more", "Profile", profileIcon, profileSelectedIcon);
                tabs = kotlin.collections.CollectionsKt.listOf(tabArray);
            }

            kotlinx.coroutines.flow.MutableStateFlow backStackEntryFlow = navigatorState.b.z;
            // The mutable flow is exposed as a read-only StateFlow before collection, and the
            // current value is cast to r4.j.
            var backStackEntry = (r4.j) w0.b_2.j(kotlinx.coroutines.flow.FlowKt.asStateFlow(backStackEntryFlow), null, null, composer, 48, 2).getValue();
            r4.v_2 destination;
            String currentRoute;
            // When there is no back-stack entry or the entry has no destination, currentRoute
            // stays null and no tab compares equal to it.
            if (backStackEntry != null && (destination = backStackEntry.e) != null)
            {
                currentRoute = (String) destination.e.e;
            }
            else
            {
                currentRoute = null;
            }

            composer.S(5004770);
            boolean shouldUpdateCallback = composer.i(navigatorState);
            Object callback = composer.H();
            // Rebuilt whenever composer.i(navigatorState) reports a different navigator, so the
            // callback never keeps a stale navigator.
            if (shouldUpdateCallback || callback == empty)
            {
                // Kind 1 switches to the chosen tab's route.
                callback = new NavigationAction2(navigatorState, 1);
                composer.c0(callback);
            }
            var onTabSelected = (kotlin.jvm.functions.Function1) callback;
            composer.p(false);

            // The navigator state and the tab transition holder become readable below through
            // AgentTheme.LocalNavController and AgentTheme.LocalTabIndex, while the tabs, route,
            // callback, role and transition flag travel directly in ScaffoldContent.
            w0.b_2.b(
                new w0.j1_2[]{
                    AgentTheme.LocalNavController.a(navigatorState),
                    AgentTheme.LocalTabIndex.a(tabTransitionStateHolder)
                },
                e1.k_2.d(1212271993, new ScaffoldContent(
                    onTabSelected,
                    tabs,
                    currentRoute,
                    navigatorState,
                    isOwner,
                    isTransitioningState
                ), composer),
                composer,
                56
            );
        }
        // The stored lambda carries the original changedFlags, not a merged value, since this
        // method computes no merged flags of its own.
        var scopeUpdate = composer.r();
        if (scopeUpdate != null)
        {
            scopeUpdate.d = new c7.p_2(changedFlags, 15);
        }
    }

    /**
     * Lays out a box holding a column (divider, then a row of tabs) and, on top, the floating add
     * button; the first two tabs go left of a 72-wide gap and the rest go right of it.
     */
    public static final void sidebar(
        final List<Tab> tabs,
        final String currentRoute,
        final kotlin.jvm.functions.Function1 onTabSelected,
        final kotlin.jvm.functions.Function0 onAdd,
        w0.n_2 composer,
        int changedFlags
    )
    {
        composer.T(-1901224428);
        // Each parameter gets a two-bit slot: tabs 2/4, currentRoute 16/32, onTabSelected 128/256,
        // onAdd 1024/2048, the higher bit meaning the composer reported a change.
        int changed = changedFlags | (composer.i(tabs) ? 4 : 2) | (composer.g(currentRoute) ? 32 : 16)
                | (composer.i(onTabSelected) ? 256 : 128) | (composer.i(onAdd) ? 2048 : 1024);

        // 1171 is 1170 plus bit 1, and 1170 is the sum of the four unchanged bits 2, 16, 128 and
        // 1024; for example, with changedFlags 0 and no parameter changes, changed is 1170, so the
        // body is skipped only if composer.x() also returns true.
        if (((changed & 1171) != 1170) || !composer.x())
        {
            // Each of the three nested groups follows the same order: V(), then l(constructor)
            // when composer.O is set or f0() otherwise, then measure policy, locals, hash and
            // modifier writes.
            f2.j0_2 boxMeasurePolicy = a0.q_2.d(i1.c_2.d, false);
            int boxHash = composer.P;
            w0.f1_2 boxLocals = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(boxMeasurePolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(boxLocals, setLocals, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // boxHash, so an unchanged hash costs no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash))
            {
                a8.b_2.t(boxHash, composer, boxHash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(boxModifier, setModifier, composer);

            // Combines the sectionSpacing offset with the ThemeColors.surface background for the
            // column holding the divider and tab row.
            i1.r_2 middleColumnMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F,
                    0.0F, 13), ThemeColors.surface, p1.d0_2.a_3);
            a0.w_2 centerVerticallyPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
            int columnHash = composer.P;
            w0.f1_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(middleColumnMod, composer);
            composer.V();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.f0();
            }
            w0.b_2.w(centerVerticallyPolicy, setMeasurePolicy, composer);
            w0.b_2.w(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash))
            {
                a8.b_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.w(columnModifier, setModifier, composer);
            // A divider in ThemeColors.divider is emitted first in the column, above the tab row.
            s0.b5_2.c(0.0F, 0, 3, ThemeColors.divider, null, composer);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsCache = a0.z1_2.v;
            // The row modifier combines the full-width element with a value read from
            // a0.q0.e(composer).
            i1.r_2 rowBaseModifier = a0.c2_2.a(fillWidth, a0.q0.e(composer).e);
            i1.i_2 centerVertically = i1.c_2.n;
            a0.p1_2 rowMeasurePolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.f1_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(rowBaseModifier, composer);
            composer.V();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.f0();
            }
            w0.b_2.w(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.b_2.w(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash))
            {
                a8.b_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.b_2.w(rowModifier, setModifier, composer);

            // First two tabs, left of the add button
            composer.S(979944629);
            // take(tabs, 2) yields every tab when the list has fewer than two, in which case the
            // later drop(tabs, 2) yields none.
            Iterator iterator = kotlin.collections.CollectionsKt.take(tabs, 2).iterator();
            w0.q0 empty;
            while (true)
            {
                boolean hasNext = iterator.hasNext();
                empty = w0.k_2.a;
                if (!hasNext)
                {
                    break;
                }
                var tab = (Tab) iterator.next();
                // Selection is exact string equality with the current route; a null route selects
                // nothing.
                var selected = tab.route.equals(currentRoute);

                var tabItemModifier = a0.q1_2.a(1.0F);

                composer.S(-1633490746);
                // True only when bits 128 to 512 of changed equal 256; for example, with
                // changedFlags 0 and a changed onTabSelected, changed holds 256 but not 128, so
                // the test passes and the invoker is rebuilt.
                boolean callbackChanged = (changed & 896) == 256;
                // The non-short-circuit | makes composer.g(tab) run on every pass, even when
                // callbackChanged is already true.
                boolean tabRequest = composer.g(tab) | callbackChanged;
                Object interpolated = composer.H();
                if (tabRequest || interpolated == empty) {
                    interpolated = new ActionInvoker(onTabSelected, tab, 0);
                    composer.c0(interpolated);
                }
                var onTabClick = (kotlin.jvm.functions.Function0) interpolated;
                composer.p(false);
                sidebarItem(tab, selected, tabItemModifier, onTabClick, composer, 0);
            }
            composer.p(false);

            // Fixed 72-wide gap between the left and right tab groups.
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 72), composer);

            // Remaining tabs, right of the add button
            composer.S(979950165);
            // Same steps as the left loop, except the invoker is built with kind 1 instead of 0.
            for (Tab tab : (List<Tab>) kotlin.collections.CollectionsKt.drop(tabs, 2)) {
                var selected = tab.route.equals(currentRoute);

                var tabItemModifier = a0.q1_2.a(1.0F);

                composer.S(-1633490746);
                // Here the callback bits test sits on the left of the non-short-circuit |, so
                // composer.g(tab) still runs every time.
                boolean changedTab = (changed & 896) == 256 | composer.g(tab);
                Object action = composer.H();

                if (changedTab || action == empty) {
                    action = new ActionInvoker(onTabSelected, tab, 1);
                    composer.c0(action);
                }
                var onTabClick = (kotlin.jvm.functions.Function0) action;
                composer.p(false);

                sidebarItem(tab, selected, tabItemModifier, onTabClick, composer, 0);
            }
            composer.p(false);
            // These two calls close the row and then the column, leaving the button below to be
            // added inside the outer box.
            composer.p(true);
            composer.p(true);
            i1.j topCenter = i1.c_2.e;
            // changed >> 9 & 14 moves onAdd's bits 1024/2048 down to 2/4, the first-parameter
            // slot; for example, a changed onAdd gives 2048 >> 9 = 4, combined with 48.
            AgentTheme.FloatingButton(
                onAdd,
                "Add",
                androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter),
                composer,
                (changed >> 9 & 14) | 48,
                0
            );
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        }
        else
        {
            composer.N();
        }
        var scopeUpdate = composer.r();
        if (scopeUpdate != null)
        {
            // The stored lambda carries all four arguments and the original changedFlags, with
            // kind 3.
            scopeUpdate.d = new ActionLambda(tabs, currentRoute, onTabSelected, onAdd, changedFlags, 3);
        }
    }

    /**
     * Draws one tab as a centered column: the icon at size 24, a 2-high spacer, then the label in
     * size 11 text, all tinted by the selection state.
     */
    public static final void sidebarItem(
            final Tab tab,
            boolean selected,
            i1.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer,
            int changedFlags)
    {
        composer.T(-1242958826);
        // Slots match sidebar's layout: tab 2/4, selected 16/32, modifier 128/256, onClick
        // 1024/2048, and the same 1171/1170 test decides skipping.
        int changed = changedFlags | (composer.g(tab) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (((changed & 1171) != 1170) || !composer.x())
        {
            // Selected tabs use ThemeColors.accent; unselected ones use a fixed color built from
            // the constant.
            long contentColor = selected ? ThemeColors.accent : p1.d0_2.d(4283125856L);
            p2.h_2 role = new p2.h_2(4);

            // The caller's modifier is wrapped with g0.a_2 carrying selected, the p2.h_2 role and
            // onClick, then passed through a_2.l with 8 as an argument.
            i1.r_2 modifierTab = androidx.compose.foundation.layout.a_2.l(i1.a_2.a(modifier, new g0.a_2(selected, role, onClick)), 0.0F, 8, 1);

            i1.h_2 centerHorizontally = i1.c_2.q;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            w0.f1_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(modifierTab, composer);
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.f0();
            }
            w0.b_2.w(columnMeasurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash))
            {
                a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.b_2.w(materializedModifier, h2.i_2.d, composer);

            // The Tab supplies separate images for the two states; the "more" owner tab passes the
            // same vector for both.
            var imageVector = selected ? tab.selectedIcon : tab.icon;
            i1.o_2 baseModifier = i1.o_2.b;
            s0.d3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 24), contentColor, composer, 432, 0);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 2), composer);
            // Label weight switches between w2.j.h when selected and w2.j.f otherwise, with the
            // same contentColor as the icon.
            s0.d6_2.b(tab.label, null, contentColor, z1.c_2.p0(11), selected ? w2.j.h : w2.j.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 3072, 3072, 122834);
            composer.p(true);
        }
        else
        {
            composer.N();
        }
        var scopeUpdate = composer.r();
        if (scopeUpdate != null)
        {
            // Carries the original changedFlags, not the merged changed value.
            scopeUpdate.d = new TabItemLambda(tab, selected, modifier, onClick, changedFlags);
        }
    }

    /**
     * Passes onMenuClick as the first argument of s0.c4_2.a on a ThemeColors.surface background,
     * with content wrapped in CustomerPanelContent of kind 3.
     */
    public static final void topBar(
            final kotlin.jvm.functions.Function0 onMenuClick,
            final kotlin.jvm.functions.Function1 content,
            w0.n_2 composer,
            int changedFlags)
    {
        composer.T(-1347376429);
        // Only content contributes change bits (16 or 32); onMenuClick adds none here.
        int changed = changedFlags | (composer.i(content) ? 32 : 16);
        // Skipping requires bits 16 and 2 set and bit 1 clear; since content only ever adds 16 or
        // 32, bit 2 can come only from changedFlags.
        if ((((changed & 19) != 18) || !composer.x()))
        {
            s0.c4_2.a(onMenuClick, null, null, 0.0F, null, ThemeColors.surface, 0L, 0.0F, 0L, null, null, null,
                    e1.k_2.d(696295702, new CustomerPanelContent(3, content), composer), composer, 6);
        }
        else
        {
            composer.N();
        }
        var scopeUpdate = composer.r();
        if (scopeUpdate != null)
        {
            // Stores both arguments and the original changedFlags, kind 1.
            scopeUpdate.d = new ActionButtonContent(onMenuClick, content, changedFlags, 1);
        }
    }

    /**
     * Shows the icon, desc and label inside an AgentTheme.Card that calls onClick, through
     * PanelContent2 of kind 0.
     */
    public static final void drawerItem(
        final v1.f_2 icon,
        final String desc,
        final String label,
        final kotlin.jvm.functions.Function0 onClick,
        w0.n_2 composer,
        int changedFlags
    ) {
        composer.T(443167456);
        // Only icon (2/4) and onClick (1024/2048) add change bits; desc and label add none.
        int changedIcon = changedFlags | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        if ((((changedIcon & 1171) != 1170) || !composer.x()))
        {
            // changedIcon >> 3 & 896 moves onClick's bits 1024/2048 down to 128/256, the slot of
            // Card's third parameter, which is where onClick is passed; for example, a changed
            // onClick gives 2048 >> 3 = 256.
            AgentTheme.Card(null, 0L, onClick, 12, e1.k_2.d(-959219675, new PanelContent2(icon, desc, label, 0), composer),
                    composer, (changedIcon >> 3 & 896) | 27648, 3);
        }
        else
        {
            composer.N();
        }
        var scopeUpdate = composer.r();
        if (scopeUpdate != null)
        {
            // Stores all four arguments and the original changedFlags, kind 0.
            scopeUpdate.d = new ConfirmLambda(icon, desc, label, onClick, changedFlags, 0);
        }
    }
}
