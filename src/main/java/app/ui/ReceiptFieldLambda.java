/*
 * Content callback that renders one text field by passing its captured text, color, modifier, font
 * size and weight to AgentTheme.styledText.
 */
package app.ui;

public final class ReceiptFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final i1.r_2 modifier;
    public final long fontSize;
    public final w2.j fontWeight;
    public final int changed;
    public final int defaults;

    public ReceiptFieldLambda(String text, long color, i1.r_2 modifier, long fontSize, w2.j fontWeight, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Integer) flags).getClass();
        // The stored changed value is ORed with 1 and then passed through w0.b_2.z. defaults is
        // passed unchanged, and the incoming flags are only checked for null.
        int updatedChanged = w0.b_2.z(changed | 1);
        AgentTheme.styledText(text, color, modifier, fontSize, fontWeight, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
