/*
 * Abstract marker type for move-window arguments, referenced from AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveWindowArguments extends AccessibilityViewCommand.CommandArguments {
}
