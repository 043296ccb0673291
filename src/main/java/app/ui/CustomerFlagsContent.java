package app.ui;

import app.ui.agents.ScreenHelpersKt;

/**
 * Re-invokes the account detail composable with the same arguments, as used for restarting its
 * group.
 */
public final class CustomerFlagsContent implements kotlin.jvm.functions.Function2 {
    public final boolean isNew;
    public final int route;
    public final int scrollState;

    public CustomerFlagsContent(int i, int i2, boolean z) {
        this.isNew = z;
        this.route = i;
        this.scrollState = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Kotlin composable (the account loading rows) finds the composer itself, so the
        // captured flags are not passed on.
        ScreenHelpersKt.LoadingStatusRow(this.isNew);
        return kotlin.Unit.INSTANCE;
    }
}
