package accessibility;

import app.ui.agents.ScreenHelpersKt;

/**
 * Argument type tag for the scroll-to-position action. It declares no members.
 */
public abstract class ScrollToPositionArguments extends ScreenHelpersKt {
}
