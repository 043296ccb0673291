// Stands in for androidx.compose.ui.input.pointer.PointerEvent: a the changes, c the type.
package ui.runner;

public class l_2 {
    public final java.util.List<t_2> a;
    public final int c;

    public l_2(java.util.List<t_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
