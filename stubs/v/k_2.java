// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState (a: the status state).
package v;

public final class k_2 {
    public final w0.u0_2<j> a = new w0.c1_2<>(c_2.a);
}
