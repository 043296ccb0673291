// Stands in for androidx.core's API 34 accessibility helper.
package compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionsApi34 {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
