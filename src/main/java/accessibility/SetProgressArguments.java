package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for the set-progress action. It declares no members.
 */
public abstract class SetProgressArguments extends ScreenHelpersKt {
}
