/*
 * Keeps the arguments of one PasswordInput call and replays them each time invoke runs. The
 * composer comes from the first argument, and the second argument is ignored.
 */
package ui;

import app.util.ScreenHelpersKt;

/** Restart lambda of ScreenHelpersKt.PasswordInput: calls it again with the same arguments. */
public final class PasswordInputRecompose implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final i1.r_2 modifier;
    /**
     * imeAction is the plain int the first call received, and it is passed back unchanged.
     */
    public final int imeAction;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;
    public final int defaults;

    public PasswordInputRecompose(String value, kotlin.jvm.functions.Function1 onValueChange, String label, i1.r_2 modifier,
            int imeAction, kotlin.jvm.functions.Function0 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the first call: they are ORed with 1 before w0.b_2.z,
        // so bit 0 is always set on the way in.
        ScreenHelpersKt.PasswordInput(value, onValueChange, label, modifier, imeAction, onDone, (w0.n_2) composer,
                w0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
