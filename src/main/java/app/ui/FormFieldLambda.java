package app.ui;

/**
 * Recomposition body that calls FormField again with the captured arguments.
 */
public final class FormFieldLambda implements q6.e_2 {
    public final String $text;
    public final String $hint;
    public final q6.a_2 $onClick;
    public final boolean $enabled;
    public final boolean $isError;
    public final q6.f_2 $content;
    public final q6.e_2 $leadingIcon;
    public final q6.e_2 $trailingIcon;
    public final e1.e_2 $colors;
    public final int $$changed;
    public final int $$changed1;

    public FormFieldLambda(String text, String hint, q6.a_2 onClick, boolean enabled, boolean isError, q6.f_2 content,
            q6.e_2 leadingIcon, q6.e_2 trailingIcon, e1.e_2 colors, int changed, int changed1) {
        this.$text = text;
        this.$hint = hint;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$content = content;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        // Bit 1 is OR-ed into the first changed word before z, forcing this call to recompose
        // rather than be skipped; changed1 passes through as is.
        int updatedChangedFlags = w0.b_2.z(this.$$changed | 1);
        TextFormatter.FormField(this.$text, this.$hint, this.$onClick, this.$enabled, this.$isError, this.$content, this.$leadingIcon,
                this.$trailingIcon, this.$colors, composer, updatedChangedFlags, this.$$changed1);
        return b6.c0_2.a;
    }
}
