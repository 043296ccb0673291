/*
 * Captures the arguments of one AppScreens.ReasonDialog call (text, variant, current value,
 * dismiss and confirm callbacks, and the enabled flag) and replays them when invoked with a
 * composer. The change argument of invoke is only type-checked. changedFlags gets bit 1 forced on
 * before w0.b_2.z, and defaultFlags passes through unchanged.
 */
package app.ui;

import app.ui.screens.AppScreens;

public final class StyledActionLambda implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final String variant;
    public final String value;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Takes one argument, unlike the no-argument onDismiss.
     */
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledActionLambda(String text, String variant, String value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.variant = variant;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changedFlags 0 passes 1 to z, and 4 passes 5.
        int flags = w0.b_2.z(changedFlags | 1);
        AppScreens.ReasonDialog(text, variant, value, onDismiss, onConfirm, enabled, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

}
