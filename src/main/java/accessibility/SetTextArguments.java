/*
 * Abstract marker type for set-text arguments, referenced from AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetTextArguments extends AccessibilityViewCommand.CommandArguments {
}
