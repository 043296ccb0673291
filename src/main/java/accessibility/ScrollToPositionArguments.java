/*
 * Abstract marker type for scroll-to-position arguments, referenced from
 * AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ScrollToPositionArguments extends AccessibilityViewCommand.CommandArguments {
}
