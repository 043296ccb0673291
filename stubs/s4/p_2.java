// Stands in for androidx.navigation.compose.DialogNavigator.Destination: j is its content (entry, composer, changed).
package s4;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class p_2 extends r4.v_2 {
    public final Function3 j;
    public final androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, true);

    public p_2(Function3 content) {
        super("dialog");
        this.j = content;
    }
}
