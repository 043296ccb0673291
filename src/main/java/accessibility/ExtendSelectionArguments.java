package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for action 2097152. It declares no members.
 */
public abstract class ExtendSelectionArguments extends ScreenHelpersKt {
}
