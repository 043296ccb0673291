/*
 * One class serves three navigation lambdas, chosen by kind. Kind 0 navigates to a route string,
 * kind 1 navigates to a Tab's route, and any other kind configures a navigation builder. Kind 1
 * creates a kind 2 instance on the same navController and hands it over, through r4.i_2.g, as the
 * options for that navigation.
 */
package app.ui;

public final class NavigationAction2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r4.a0_2 navController;

    public NavigationAction2(r4.a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r4.a0_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    String route = (String) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                    r4.v_2 current = navController.b.g();
                    // Navigation is skipped when the route string read from the current entry
                    // already equals the requested one, so asking for the route already shown does
                    // nothing. With no current entry, the null never matches and navigation
                    // proceeds.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current != null ? (String) current.e.e : null, route)) {
                        r4.a0_2.a(navController, route);
                    }
                    return unit;
                }
            case 1:
                {
                    Tab tab = (Tab) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                    String tabRoute = tab.route;
                    NavigationAction2 options = new NavigationAction2(navController, 2);
                    navController.getClass();
                    u4.i_2 controller = navController.b;
                    controller.getClass();
                    controller.l(tabRoute, r4.i_2.g(options));
                    return unit;
                }
            default:
                {
                    r4.e0_2 builder = (r4.e0_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int startId = r4.x_2.j_2;
                    // The builder gets d from the graph reached through r4.i_2.a. Both f and g end
                    // up false, since popUpTo.a stays false, and b is set to true.
                    builder.d = r4.i_2.a(navController.b.h()).e.a;
                    builder.f = false;
                    r4.j0_2 popUpTo = new r4.j0_2();
                    popUpTo.a = false;
                    builder.f = false;
                    builder.g = popUpTo.a;
                    builder.b = true;
                    return unit;
                }
        }
    }
}
