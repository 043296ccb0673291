/*
 * Abstract marker type for movement-granularity arguments, referenced from
 * AccessibilityActionCompat.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MovementGranularityArguments extends AccessibilityViewCommand.CommandArguments {
}
