/*
 * Bridges the platform AccessibilityNodeProvider callbacks to a delegate that works with
 * AccessibilityNodeInfoCompat. Incoming platform nodes are passed to the delegate inside a compat
 * object. Compat results are unwrapped to their info field, and a null from the delegate becomes
 * null for the platform. The text search does not consult the delegate and returns null.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final helper.AccessibilityNodeProviderDelegate delegate;

    public NodeProviderAdapter(helper.AccessibilityNodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        // The delegate receives the platform node held in a compat object, so any extras it adds
        // target that node.
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        this.delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, accessibilityNodeInfoCompat, extraDataKey, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // This call only dereferences the delegate, so it throws NullPointerException when the
        // delegate is null. Otherwise the method always returns null.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat node = this.delegate.findFocus(focus);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // Passes the delegate's success flag through unchanged.
        return this.delegate.performAction(virtualViewId, action, bundle);
    }
}
