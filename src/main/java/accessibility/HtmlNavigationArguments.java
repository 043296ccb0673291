/*
 * Abstract marker type for HTML navigation arguments, referenced from AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class HtmlNavigationArguments extends AccessibilityViewCommand.CommandArguments {
}
