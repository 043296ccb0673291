package app.ui;

import app.ui.agents.ScreenHelpersKt;

/**
 * Re-invokes the account detail composable with the same arguments, as used for restarting its
 * group.
 */
public final class CustomerFlagsContent implements kotlin.jvm.functions.Function2 {
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public CustomerFlagsContent(int changed, int defaults, boolean highlighted) {
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Kotlin composable (the account loading rows) finds the composer itself, so the
        // captured flags are not passed on.
        ScreenHelpersKt.LoadingStatusRow(this.highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
