// Stands in for ContextMenuState.Status.Closed.
package v;

public final class c_2 extends j {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
