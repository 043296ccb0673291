/*
 * Registers the app's navigation routes on the builder passed to invoke. Each route gets a
 * NavRouteContent that shares the one navigator and uses its int to pick a screen. Ten routes are
 * always added, and twelve more only when isAdmin is true. isAdmin is fixed at construction, so a
 * graph built for a different role needs a new AppNavGraph and a new invoke.
 */
package app.ui;

public final class AppNavGraph implements kotlin.jvm.functions.Function1 {
    public final r4.a0_2 navigator;
    public final boolean isAdmin;

    public AppNavGraph(r4.a0_2 navigator, boolean isAdmin) {
        this.isAdmin = isAdmin;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        r4.y_2 navGraphBuilder = (r4.y_2) obj;
        // "$this$NavHost" is only the name used in the exception message if the builder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        r4.a0_2 navigator = this.navigator;
        // Routes without arguments pass null and the mask 254. Routes with an {id} segment pass
        // DashboardScreen.createNavController() (the id argument) and the mask 252, so the argument list is actually used.
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "dashboard", null, new e1.e_2(839133701, new NavRouteContent(navigator, 10), true), 254);
        // Each route wraps its NavRouteContent in an e1.e_2 together with a route-specific int and
        // true. All twenty-two ints in this method differ from one another.
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "customers", null, new e1.e_2(311084526, new NavRouteContent(navigator, 14), true), 254);
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "collections", null, new e1.e_2(-1068700787, new NavRouteContent(navigator, 15), true), 254);
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "more", null, new e1.e_2(1846481196, new NavRouteContent(navigator, 16), true), 254);
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "collect", null, new e1.e_2(466695883, new NavRouteContent(navigator, 17), true), 254);
        // The {id} placeholder name must match the argument declared by DashboardScreen.createNavController(), or
        // the id will not be bound.
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "customer/{id}", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(-913089430, new NavRouteContent(navigator, 18), true), 252);
        // Each argument route calls DashboardScreen.createNavController() again and wraps the
        // result in its own single-element list, so no list is shared between routes.
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "loan/{id}", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(2002092553, new NavRouteContent(navigator, 19), true), 252);
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "loan/{id}/pay", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(622307240, new NavRouteContent(navigator, 20), true), 252);
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "corrections", null, new e1.e_2(-757478073, new NavRouteContent(navigator, 21), true), 254);
        // The int given to NavRouteContent picks which screen it renders. Each value appears once
        // here, from 0 to 21, so reusing one would show the wrong screen.
        app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "change-password", null, new e1.e_2(-2137263386, new NavRouteContent(navigator, 0), true), 254);
        // The remaining routes are registered only for administrators
        if (isAdmin) {
            // These calls sit inside the isAdmin branch, so a graph built for a non-admin has no
            // destination at all for "agents", "new-agent" or any of the routes below.
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "agents", null, new e1.e_2(1380568394, new NavRouteContent(navigator, 1), true), 254);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "new-agent", null, new e1.e_2(-1078896141, new NavRouteContent(navigator, 2), true), 254);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "agent/{id}/edit", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(718554322, new NavRouteContent(navigator, 3), true), 252);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "agent/{id}/customers", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(-1778962511, new NavRouteContent(navigator, 4), true), 252);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "agent/{id}/collections", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(18487952, new NavRouteContent(navigator, 5), true), 252);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "new-customer", null, new e1.e_2(1815938415, new NavRouteContent(navigator, 6), true), 254);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "customer/{id}/edit", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(-681578418, new NavRouteContent(navigator, 7), true), 252);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "customer/{id}/loan/new", kotlin.collections.CollectionsKt.listOf(DashboardScreen.createNavController()), new e1.e_2(1115872045, new NavRouteContent(navigator, 8), true), 252);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "expenses", null, new e1.e_2(-1381644788, new NavRouteContent(navigator, 9), true), 254);
            // Value 10 already belongs to "dashboard" above, which is why "report" jumps from 9 to
            // 11.
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "report", null, new e1.e_2(415805675, new NavRouteContent(navigator, 11), true), 254);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "settings", null, new e1.e_2(-2080131201, new NavRouteContent(navigator, 12), true), 254);
            app.util.ScreenHelpersKt.addRoute(navGraphBuilder, "backups", null, new e1.e_2(-282680738, new NavRouteContent(navigator, 13), true), 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
