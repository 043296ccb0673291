/*
 * Captures the arguments of one AgentTheme composable call so it can be replayed later as a
 * two-argument function. Kinds 0 and 1 both call SecondaryButton with the same arguments, casting
 * text to String and callback to Function0. Any other kind calls DueRow, casting text to DueDto
 * and callback to i1.h_2. Every branch ORs 1 into flags before passing it through w0.b_2.z, and
 * hands mask on unchanged.
 */
package app.ui;

import app.data.DueDto;

/**
 * Kind 0 renders text, kind 1 a label, and any other kind a due row (DueDto); text and callback are
 * cast to match the branch.
 */
public final class FormLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object text;
    public final Object callback;
    public final i1.r_2 state;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * Used for the SecondaryButton kinds: value becomes text, onValueChange becomes callback, and
     * readOnly is stored as enabled and passed in that slot.
     */
    public FormLambda(final String value, final kotlin.jvm.functions.Function0 onValueChange, final i1.r_2 modifier, final boolean readOnly, final int flags, final int mask, final int kind) {
        this.kind = kind;
        this.text = value;
        this.callback = onValueChange;
        this.state = modifier;
        this.enabled = readOnly;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                // The OR sets the low bit, so flags 0x30 becomes 0x31, while flags that are
                // already odd stay as they are.
                final int updateChangedFlags = w0.b_2.z(this.flags | 0x1);
                // DueRow takes entry, modifier, enabled, then the alignment held in callback, an
                // order different from SecondaryButton's.
                AgentTheme.DueRow((DueDto)this.text, this.state, this.enabled, (i1.h_2)this.callback, composer, updateChangedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = w0.b_2.z(this.flags | 0x1);
                AgentTheme.SecondaryButton((String)this.text, (kotlin.jvm.functions.Function0)this.callback, this.state, this.enabled, composer, updateChangedFlags, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags2 = w0.b_2.z(this.flags | 0x1);
                AgentTheme.SecondaryButton((String)this.text, (kotlin.jvm.functions.Function0)this.callback, this.state, this.enabled, composer, updateChangedFlags2, this.mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 2. The alignment goes into callback, so it reaches DueRow through the
     * default branch cast.
     */
    public FormLambda(final DueDto entry, final i1.r_2 modifier, final boolean enabled, final i1.h_2 alignment, final int flags, final int mask) {
        this.kind = 2;
        this.text = entry;
        this.state = modifier;
        this.enabled = enabled;
        this.callback = alignment;
        this.flags = flags;
        this.mask = mask;
    }
}
