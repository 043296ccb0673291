/*
 * Holds every argument of one AgentTheme.FormTextField call, and invoke repeats that call with the
 * stored values. Construction only copies the fifteen arguments. invoke takes the composer from
 * its first argument and passes the stored values straight through, altering only the flag words.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s2.n0;
import v1.f_2;

public final class FormFieldLambda2 implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final i1.r_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final boolean readOnly;
    public final String errorText;
    public final boolean enabled;
    public final String supportingText;
    public final n0 textStyle;
    public final f_2 colors;
    /**
     * Flag words for the repeated call; only changedFlags is altered, with bit 0 forced on before
     * w0.b_2.z.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public FormFieldLambda2(
            String label,
            Function1 onValueChange,
            String placeholder,
            i1.r_2 modifier,
            int minLines,
            int maxLines,
            boolean readOnly,
            String errorText,
            boolean enabled,
            String supportingText,
            n0 textStyle,
            f_2 colors,
            int changedFlags,
            int defaultFlags,
            int extraFlags
    ) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.errorText = errorText;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // changedFlags | 1 sets bit 0 whatever the stored value: 6 becomes 7 and 7 stays 7, before
        // the result goes through w0.b_2.z.
        int changed = w0.b_2.z(changedFlags | 1);
        // defaultFlags goes through w0.b_2.z unchanged, while extraFlags is passed raw without
        // that call.
        int defaults = w0.b_2.z(defaultFlags);
        AgentTheme.FormTextField(
                label,
                onValueChange,
                placeholder,
                modifier,
                minLines,
                maxLines,
                readOnly,
                errorText,
                enabled,
                supportingText,
                textStyle,
                colors,
                composer,
                changed,
                defaults,
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
