/*
 * Wraps an action so that it runs only while the shared ActionState reports that it is not busy. A
 * call made while busy is dropped, not queued.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunUnlessEnabled implements Function0 {
    public final int variant;
    public final Function0 action;
    public final ActionState controller;

    public RunUnlessEnabled(int variant, Function0 action, ActionState controller) {
        this.variant = variant;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both variants behave the same, so the variant value has no effect on when the action
        // runs.
        switch (this.variant) {
            case 0:
                if (!controller.isBusy()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!controller.isBusy()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
