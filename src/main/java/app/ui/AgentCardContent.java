/*
 * Adapts a two-argument function call into a call of ScreenHelpersKt.IconLabelRow, handing over
 * the label, title, selected and enabled flags and the click callback captured when the object was
 * built.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;

/**
 * Every field is final and set once in the constructor, so each instance always renders the same
 * row; a new label, state or callback needs a new instance.
 */
public final class AgentCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changedBits2;
    public final boolean selected;
    public final boolean enabled;
    public final int changedBits;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v1.f_2 label;

    public AgentCardContent(v1.f_2 label, String title, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedBits2, int changedBits) {
        this.label = label;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits2 = changedBits2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).intValue();
        // The Kotlin composable finds the composer itself, so the changed bits are not passed on.
        ScreenHelpersKt.IconLabelRow(this.label, this.title, this.selected, this.enabled, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
