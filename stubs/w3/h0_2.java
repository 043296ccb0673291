// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager (a views, b captured keys, c last event; d tracked views).
package w3;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class h0_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
