// Stands in for androidx.navigation.Navigator: a named kind of destination (composable, graph, dialog).
package r4;

public abstract class h0_2 {
    /** The name the navigator is registered under in a NavigatorProvider. */
    public String name() {
        return i_2.e(getClass());
    }
}
