// Stands in for androidx.navigation.NavHostController (NavController): navigate by route, pop, the current entry.
package r4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    /** The controller's back stack and graph. */
    public final u4.i_2 b = new u4.i_2();
    public final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with no options. */
    public static void a(a0_2 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack. */
    public boolean b() {
        return b.pop();
    }

    public void navigate(String route) {
        b.l(route, null);
    }

    public void navigate(String route, Function1<? super e0_2, Unit> builder) {
        b.l(route, i_2.g(builder));
    }

    public void navigate(String route, NavOptions options) {
        b.l(route, options);
    }

    public boolean popBackStack() {
        return b.pop();
    }

    /**
     * This simply pops, like popBackStack, while NavController.navigateUp can differ at the start
     * destination.
     */
    public boolean navigateUp() {
        return b.pop();
    }

    public j getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public v_2 getCurrentDestination() {
        return b.g();
    }

    public x_2 getGraph() {
        return b.h();
    }

    public void setGraph(x_2 graph) {
        b.setGraph(graph);
    }

    public i0_2 getNavigatorProvider() {
        return b.s;
    }
}
