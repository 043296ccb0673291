package app.ui;

import data.Choice;

/**
 * Click action that writes the choice into state: kind 0 stores the choice's id, any other kind
 * stores the Choice itself.
 */
public final class StateSetter2 implements q6.a_2 {
    public final int kind;
    public final Choice choice;
    public final w0.u0_2 state;

    public StateSetter2(Choice choice, w0.u0_2 state, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Long id = this.choice.id;
                    state.setValue(id);
                    break;
                }
            case 1:
                {
                    Choice choice = this.choice;
                    state.setValue(choice);
                    break;
                }
            default:
                {
                    Choice choice = this.choice;
                    state.setValue(choice);
                    break;
                }
        }
        return b6.c0_2.a;
    }
}
