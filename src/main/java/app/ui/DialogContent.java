package app.ui;

import app.ui.agents.ScreenHelpersKt;
import app.data.UserDto;

/**
 * One content lambda for three composables. Each constructor fixes kind and sets the fields that
 * case reads. The trailing int is ignored.
 */
public final class DialogContent implements q6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final b6.e_2 callback;

    /**
     * The agent status toggle for a user.
     */
    public DialogContent(UserDto userDto, boolean z, q6.a_2 function0, int i) {
        this.kind = 0;
        this.target = userDto;
        this.enabled = z;
        this.callback = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserDto userDto = (UserDto) this.target;
                q6.a_2 function0 = (q6.a_2) this.callback;
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                // The caller's change flags are not kept; z(1) forces recomposition of the child.
                int changed = w0.b_2.z(1);
                ScreenHelpersKt.AgentStatusToggle(userDto, this.enabled, function0, composer, changed);
                break;
            case 1:
                i1.r_2 modifier = (i1.r_2) this.target;
                q6.c_2 onChange = (q6.c_2) this.callback;
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.z(1);
                q7.o_2.g(this.enabled, modifier, onChange, composer2, changed2);
                break;
            default:
                q6.a_2 function02 = (q6.a_2) this.callback;
                i1.r_2 modifier2 = (i1.r_2) this.target;
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the other cases: the flags come first and enabled
                // comes last.
                PageCompose.Content(w0.b_2.z(1), modifier2, function02, composer3, this.enabled);
                break;
        }
        return b6.c0_2.a;
    }

    /**
     * A toggle with a change callback.
     */
    public DialogContent(boolean z, i1.r_2 modifier, q6.c_2 onChange, int i) {
        this.kind = 1;
        this.enabled = z;
        this.target = modifier;
        this.callback = onChange;
    }

    /**
     * Page content; the leading int only tells this constructor apart from the others.
     */
    public DialogContent(int i, i1.r_2 modifier, q6.a_2 function0, boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.callback = function0;
        this.target = modifier;
    }
}
