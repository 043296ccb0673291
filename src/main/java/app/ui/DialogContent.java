/*
 * Holds the arguments for one of three composable calls, picked by kind, and each constructor
 * fixes the kind. The UserDto constructor sets kind 0, the Function1 constructor sets kind 1, and
 * the constructor taking an int first sets kind 2. invoke casts target and callback to the types
 * that kind needs and forwards enabled to AgentStatusToggle, ItemPicker or PullIndicator.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;
import app.data.UserDto;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * target and callback have loose types; their real types depend on kind, and the casts in
     * invoke assume the constructor that set that kind.
     */
    public final Object target;
    public final boolean enabled;
    public final kotlin.Function callback;

    public DialogContent(UserDto userDto, boolean enabled, kotlin.jvm.functions.Function0 callback, int i) {
        this.kind = 0;
        this.target = userDto;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserDto userDto = (UserDto) this.target;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.b_2.z(1);
                // A Kotlin composable: it takes the current composer itself.
                ScreenHelpersKt.AgentStatusToggle(userDto, this.enabled, function0);
                break;
            case 1:
                i1.r_2 modifier = (i1.r_2) this.target;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.callback;
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.z(1);
                // ItemPicker receives the composer and the result of w0.b_2.z(1) as its last two
                // arguments, while PullIndicator takes that result first.
                app.util.ScreenHelpersKt.ItemPicker(this.enabled, modifier, onChange, composer2, changed2);
                break;
            default:
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.callback;
                i1.r_2 modifier2 = (i1.r_2) this.target;
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                LoadingComposablesKt.PullIndicator(w0.b_2.z(1), modifier2, function02, composer3, this.enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DialogContent(boolean z, i1.r_2 modifier, kotlin.jvm.functions.Function1 onChange, int i) {
        this.kind = 1;
        this.enabled = z;
        this.target = modifier;
        this.callback = onChange;
    }

    public DialogContent(int i, i1.r_2 modifier, kotlin.jvm.functions.Function0 function0, boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.callback = function0;
        this.target = modifier;
    }
}
