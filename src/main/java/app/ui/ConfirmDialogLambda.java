/*
 * Captures the arguments of one AgentTheme.Card call and replays them when invoked with a
 * composer. The change argument of invoke is only type-checked. changedFlags is passed with bit 1
 * forced on through w0.b_2.z, and defaultFlags passes through unchanged.
 */
package app.ui;

public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2 {

    public final i1.r_2 modifier;
    public final long color;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final float tonalElevation;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfirmDialogLambda(i1.r_2 modifier, long color, kotlin.jvm.functions.Function0 onDismiss, float tonalElevation, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.onDismiss = onDismiss;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 forces the lowest bit on before conversion. For example 6 becomes 7, while 7
        // stays 7.
        int flags = w0.b_2.z(changedFlags | 1);
        AgentTheme.Card(modifier, color, onDismiss, tonalElevation, content, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

}
