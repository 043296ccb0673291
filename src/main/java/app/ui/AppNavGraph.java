package app.ui;

public final class AppNavGraph implements q6.c_2 {
    public final r4.a0_2 navigator;
    public final boolean isAdmin;

    public AppNavGraph(r4.a0_2 navigator, boolean z) {
        this.isAdmin = z;
        this.navigator = navigator;
    }

    /**
     * Registers every route on the graph builder. Routes for non-admins are added first, and the
     * admin routes are appended only when isAdmin is set.
     */
    @Override
    public final Object i(Object obj) {
        r4.y_2 navGraphBuilder = (r4.y_2) obj;
        r6.j.e(navGraphBuilder, "$this$NavHost");
        r4.a0_2 navigator = this.navigator;
        // Routes without arguments pass null and the mask 254. Routes with an {id} segment pass
        // NavArgs.idArgument() and the mask 252, so the argument list is actually used.
        q7.o_2.y(navGraphBuilder, "dashboard", null, new e1.e_2(839133701, new RouteContent(navigator, 10), true), 254);
        q7.o_2.y(navGraphBuilder, "customers", null, new e1.e_2(311084526, new RouteContent(navigator, 14), true), 254);
        q7.o_2.y(navGraphBuilder, "collections", null, new e1.e_2(-1068700787, new RouteContent(navigator, 15), true), 254);
        q7.o_2.y(navGraphBuilder, "more", null, new e1.e_2(1846481196, new RouteContent(navigator, 16), true), 254);
        q7.o_2.y(navGraphBuilder, "collect", null, new e1.e_2(466695883, new RouteContent(navigator, 17), true), 254);
        // The {id} placeholder name must match the argument declared by NavArgs.idArgument(), or
        // the id will not be bound.
        q7.o_2.y(navGraphBuilder, "customer/{id}", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(-913089430, new RouteContent(navigator, 18), true), 252);
        q7.o_2.y(navGraphBuilder, "loan/{id}", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(2002092553, new RouteContent(navigator, 19), true), 252);
        q7.o_2.y(navGraphBuilder, "loan/{id}/pay", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(622307240, new RouteContent(navigator, 20), true), 252);
        q7.o_2.y(navGraphBuilder, "corrections", null, new e1.e_2(-757478073, new RouteContent(navigator, 21), true), 254);
        // The int given to RouteContent picks which screen it renders. Each value appears once
        // here, from 0 to 21, so reusing one would show the wrong screen.
        q7.o_2.y(navGraphBuilder, "change-password", null, new e1.e_2(-2137263386, new RouteContent(navigator, 0), true), 254);
        // The remaining routes are registered only for administrators
        if (isAdmin) {
            q7.o_2.y(navGraphBuilder, "agents", null, new e1.e_2(1380568394, new RouteContent(navigator, 1), true), 254);
            q7.o_2.y(navGraphBuilder, "new-agent", null, new e1.e_2(-1078896141, new RouteContent(navigator, 2), true), 254);
            q7.o_2.y(navGraphBuilder, "agent/{id}/edit", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(718554322, new RouteContent(navigator, 3), true), 252);
            q7.o_2.y(navGraphBuilder, "agent/{id}/customers", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(-1778962511, new RouteContent(navigator, 4), true), 252);
            q7.o_2.y(navGraphBuilder, "agent/{id}/collections", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(18487952, new RouteContent(navigator, 5), true), 252);
            q7.o_2.y(navGraphBuilder, "new-customer", null, new e1.e_2(1815938415, new RouteContent(navigator, 6), true), 254);
            q7.o_2.y(navGraphBuilder, "customer/{id}/edit", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(-681578418, new RouteContent(navigator, 7), true), 252);
            q7.o_2.y(navGraphBuilder, "customer/{id}/loan/new", b8.l_2.H(NavArgs.idArgument()), new e1.e_2(1115872045, new RouteContent(navigator, 8), true), 252);
            q7.o_2.y(navGraphBuilder, "expenses", null, new e1.e_2(-1381644788, new RouteContent(navigator, 9), true), 254);
            q7.o_2.y(navGraphBuilder, "report", null, new e1.e_2(415805675, new RouteContent(navigator, 11), true), 254);
            q7.o_2.y(navGraphBuilder, "settings", null, new e1.e_2(-2080131201, new RouteContent(navigator, 12), true), 254);
            q7.o_2.y(navGraphBuilder, "backups", null, new e1.e_2(-282680738, new RouteContent(navigator, 13), true), 254);
        }
        return b6.c0_2.a;
    }
}
