package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for the move-window action. It declares no members.
 */
public abstract class MoveWindowArguments extends ScreenHelpersKt {
}
