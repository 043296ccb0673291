/*
 * Holds one UserDto and one state holder, and each invoke overwrites the holder's value. Repeated
 * clicks store the same value again, and whichever instance ran last decides what the holder
 * contains.
 */
package app.ui;


/**
 * Click action that writes the choice into state: kind 0 stores the choice's id, any other kind
 * stores the app.data.UserDto itself.
 */
public final class StateSetter2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.data.UserDto choice;
    public final w0.u0_2 state;

    public StateSetter2(app.data.UserDto choice, w0.u0_2 state, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Long id = this.choice.id;
                    // For kind 0 the holder ends up with the id rather than the UserDto, so code
                    // reading that holder must expect this type.
                    state.setValue(id);
                    break;
                }
            // Kind 1 and every other kind run identical code, storing the same UserDto reference.
            case 1:
                {
                    app.data.UserDto choice = this.choice;
                    state.setValue(choice);
                    break;
                }
            default:
                {
                    app.data.UserDto choice = this.choice;
                    state.setValue(choice);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
