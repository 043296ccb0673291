// Stands in for androidx.core's AccessibilityNodeProviderCompat: the provider callbacks on compat nodes.
package helper;

import android.os.Bundle;

import accessibility.AccessibilityNodeInfoCompat;

/**
 * Abstract here; androidx.core gives null or false defaults instead.
 */
public abstract class AccessibilityNodeProviderDelegate {
    public abstract void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments);

    public abstract AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId);

    public abstract AccessibilityNodeInfoCompat findFocus(int focus);

    public abstract boolean performAction(int virtualViewId, int action, Bundle arguments);
}
