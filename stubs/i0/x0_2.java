// Stands in for androidx.compose.foundation.text.KeyboardActions: its action runs when the field is submitted.
package i0;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    public final Function1 a;

    public x0_2(Function1 onAction, int defaults) {
        this.a = onAction;
    }
}
