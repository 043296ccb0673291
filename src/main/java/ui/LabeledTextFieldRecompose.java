/*
 * Keeps every argument of one LabeledTextField call so the same field can be drawn again. Invoke
 * ignores its second argument, casts the first to the composer, and passes the kept values back
 * unchanged, except for the changed flags.
 */
package ui;

import app.util.ScreenHelpersKt;

/** Restart lambda of ScreenHelpersKt.LabeledTextField: calls it again with the same arguments. */
public final class LabeledTextFieldRecompose implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 icon;
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final i0.y0_2 keyboardOptions;
    public final i1.r_2 modifier;
    public final x2.h0_2 visualTransformation;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * These are the flag words of the first call. Defaults goes back as it is. Changed is ORed
     * with 1 and run through w0.b_2.z on every call, so a kept 0, for example, goes in as 1.
     */
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRecompose(v1.f_2 icon, String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            i0.y0_2 keyboardOptions, i1.r_2 modifier, x2.h0_2 visualTransformation, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.onDone = onDone;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenHelpersKt.LabeledTextField(icon, label, value, onValueChange, keyboardOptions, modifier, visualTransformation,
                onDone, trailing, (w0.n_2) composer, w0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
