package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for action 131072. It declares no members.
 */
public abstract class SetTextArguments extends ScreenHelpersKt {
}
