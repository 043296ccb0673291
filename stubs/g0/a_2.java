// Stands in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable(selected, role, onClick)): carries the click handler.
package g0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements i1.r_2 {
    public final boolean selected;
    public final Object role;
    public final Function0 onClick;

    public a_2(boolean selected, Object role, Function0 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }
}
