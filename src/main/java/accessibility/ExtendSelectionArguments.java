/*
 * Abstract marker type for extend-selection arguments, referenced from AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ExtendSelectionArguments extends AccessibilityViewCommand.CommandArguments {
}
