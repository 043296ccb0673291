/*
 * Abstract marker type for set-progress arguments, referenced from AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetProgressArguments extends AccessibilityViewCommand.CommandArguments {
}
