// Stands in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }

    /** popUpTo(route) { inclusive / saveState }. */
    public void popUpTo(String route, Function1<? super j0_2, Unit> block) {
        j0_2 options = new j0_2();
        if (block != null) {
            block.invoke(options);
        }
        // A blank route is stored here as given. The library's builder rejects a blank popUpTo
        // route with IllegalArgumentException.
        e = route;
        d = -1;
        f = options.a;
        g = options.b;
    }

    /** popUpTo(id) { inclusive / saveState }. */
    public void popUpTo(int id, Function1<? super j0_2, Unit> block) {
        j0_2 options = new j0_2();
        if (block != null) {
            block.invoke(options);
        }
        d = id;
        e = null;
        f = options.a;
        g = options.b;
    }
}
