// Stands in for androidx.core's WindowCompat API 30/35 impls: whether the window's decor fits the system windows.
package l2;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    /** API 30 to 34. */
    public static void c(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 35 and later. */
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
