package app.ui;

import java.util.List;

/**
 * The dashboard shell, composed under the provided navigation controller and tab index: a
 * scaffold whose bottom bar is the tab bar with the centre add button, whose content is the
 * NavHost holding every route of AppNavGraph (starting at "dashboard"), and, while sheetShown is
 * set, the add sheet (Record payment, Add customer, Add agent), whose choice closes the sheet and
 * opens the chosen route.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final List<Tab> tabs;
    public final String currentRoute;
    public final r4.a0_2 navController;
    public final boolean isOwner;
    public final w0.u0_2 sheetShown;

    public ScaffoldContent(kotlin.jvm.functions.Function1 onTabSelected, List<Tab> tabs, String currentRoute,
            r4.a0_2 navController, boolean isOwner, w0.u0_2 sheetShown) {
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.isOwner = isOwner;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed bits report no changed argument and the composer allows skipping, so the
        // previous output stays as it is.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The fields are copied to locals so the lambdas below capture these values, not this
        // instance.
        r4.a0_2 nav = this.navController;
        w0.u0_2 sheet = this.sheetShown;
        boolean owner = this.isOwner;
        // Kind 0 opens a route unless it is already the current one.
        NavigationAction2 navigate = new NavigationAction2(nav, 0);
        // The owner picks from the sheet; an agent's only choice is recording a payment.
        kotlin.jvm.functions.Function0 openSheet = () -> {
            if (owner) {
                sheet.setValue(Boolean.TRUE);
            } else {
                navigate.invoke("collect");
            }
            return kotlin.Unit.INSTANCE;
        };
        List<Tab> tabList = this.tabs;
        String route = this.currentRoute;
        kotlin.jvm.functions.Function1 onTab = this.onTabSelected;
        // The bottom bar gets openSheet for its centre button, so the owner/agent split above
        // decides what that button does.
        kotlin.jvm.functions.Function2 bottomBar = (c, f) -> {
            DashboardScreen.sidebar(tabList, route, onTab, openSheet, (w0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, f) -> {
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, (a0.g1_2) padding);
            // The graph gets the owner flag as well, so the routes are built for the same role as
            // the centre button.
            androidx.navigation.compose.NavHostKt.NavHost(nav, "dashboard", modifier, new AppNavGraph(nav, owner), (w0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(i1.o_2.b, null, bottomBar, null, null, 0, ThemeColors.background, 0L, null,
                content, composer, 0, 0);
        // The sheet is composed only while the state holds true. Setting it to false removes it on
        // the next pass.
        if ((Boolean) sheet.getValue()) {
            kotlin.jvm.functions.Function0 closeSheet = () -> {
                sheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onPick = picked -> {
                // The sheet state is reset before navigating, so the sheet is already closing when
                // the picked route opens.
                sheet.setValue(Boolean.FALSE);
                navigate.invoke(picked);
                return kotlin.Unit.INSTANCE;
            };
            // topBar draws the add sheet here. closeSheet runs on dismiss, and onPick runs with
            // the chosen route.
            DashboardScreen.topBar(closeSheet, onPick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
