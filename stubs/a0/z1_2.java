// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (v its per-view cache; e navigationBars); insets are taken and ignored.
package a0;

import java.util.WeakHashMap;

public final class z1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static final z1_2 INSTANCE = new z1_2();

    /** navigationBars insets. */
    public final Object e = new Object();

    private z1_2() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static z1_2 current(w0.n_2 composer) {
        return INSTANCE;
    }
}
