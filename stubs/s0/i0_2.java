// Stands in for androidx.compose.material3.CheckboxKt (a = Checkbox): a Checkbox node; clicking it calls onCheckedChange(!checked).
package s0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import w0.n_2;

public final class i0_2 {
    private i0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, i1.r_2 modifier, boolean enabled, Object colors,
            n_2 composer, int changed) {
        composer.T(-2118660998);
        Node box = new Node("Checkbox");
        box.value = checked;
        box.enabled = enabled;
        box.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            box.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Ui.leaf(composer, box, modifier);
        composer.r();
    }
}
