/*
 * Deferred call to ScreenHelpersKt.PasswordInput: the constructor captures every argument, and
 * invoke replays them with the composer it receives, so the same input can be emitted again later
 * with identical settings.
 */
package app.ui;

import app.util.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements Function2 {
        public final String label;
        public final Function1 contentSlot;
        public final String placeholder;
        public final i1.r_2 textStyle;
        public final int maxLines;
        public final Function0 trailingIcon;
        public final int changeHandler;
        public final int flags;

        public InputFieldContent(String label, Function1 contentSlot, String placeholder, i1.r_2 textStyle, int maxLines, Function0 trailingIcon, int changeHandler, int flags) {
            this.label = label; this.contentSlot = contentSlot;
            this.placeholder = placeholder; this.textStyle = textStyle;
            this.maxLines = maxLines; this.trailingIcon = trailingIcon;
            this.changeHandler = changeHandler; this.flags = flags;
        }

        @Override
        public final Object invoke(Object composer__, Object changed__) {
            w0.n_2 $composer = (w0.n_2) composer__;
            // The changed__ argument is unused. Instead the stored changeHandler gets its lowest
            // bit forced on (4 becomes 5, 5 stays 5) before going through w0.b_2.z, and the result
            // is passed right after the composer, while flags goes unchanged as the last argument.
            int flags = w0.b_2.z(this.changeHandler | 1);
            ScreenHelpersKt.PasswordInput(this.label, this.contentSlot, this.placeholder, this.textStyle, this.maxLines, this.trailingIcon, $composer, flags, this.flags);
            return Unit.INSTANCE;
        }
    }
