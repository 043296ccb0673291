// Stands in for androidx's FragmentManager: fragments added by tag to the host activity.
package i4;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    final FragmentActivity activity;
    final Map<String, Object> byTag = new HashMap<>();

    public z_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** isStateSaved */
    public boolean L() {
        // Always false, unlike FragmentManager.isStateSaved once the host saves state.
        return false;
    }

    /** findFragmentByTag */
    public Object A(String tag) {
        return byTag.get(tag);
    }

    /** execPendingActions */
    public boolean x(boolean allowStateLoss) {
        return true;
    }

    /** executePendingTransactions' end */
    public void B() {
    }
}
