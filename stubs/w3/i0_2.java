// Stands in for androidx.core's ViewCompat key helpers: a the view key listeners, c dispatchUnhandledKeyEventPre, g performReceiveContent.
package w3;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private i0_2() {
    }

    public static boolean c(View view, KeyEvent event) {
        return false;
    }

    /** performReceiveContent(view, payload): no receiver is set headless, so the payload comes back unconsumed. */
    public static e_2 g(View view, e_2 payload) {
        return payload;
    }
}
