/*
 * Calls AgentTheme.FormField again with every argument captured at construction. The first
 * captured flag word passes through w0.b_2.z with its lowest bit set, and the second is forwarded
 * unchanged. The changedObject argument given to invoke is not used.
 */
package app.ui;

public final class FormFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final String $hint;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final boolean $enabled;
    public final boolean $isError;
    public final kotlin.jvm.functions.Function3 $content;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    public final e1.e_2 $colors;
    /**
     * $$changed and $$changed1 are the two flag words that FormField takes as its last arguments.
     */
    public final int $$changed;
    public final int $$changed1;

    public FormFieldLambda(String text, String hint, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean isError, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, e1.e_2 colors, int changed, int changed1) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        // OR-ing 1 sets the lowest bit before the conversion; for example, a stored 6 becomes 7
        // and a stored 7 stays 7.
        int updatedChangedFlags = w0.b_2.z(this.$$changed | 1);
        AgentTheme.FormField(this.$text, this.$hint, this.$onClick, this.$enabled, this.$isError, this.$content, this.$leadingIcon,
                this.$trailingIcon, this.$colors, composer, updatedChangedFlags, this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
