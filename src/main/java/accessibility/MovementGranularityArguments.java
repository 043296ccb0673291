package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for actions 256 and 512. It declares no members.
 */
public abstract class MovementGranularityArguments extends ScreenHelpersKt {
}
