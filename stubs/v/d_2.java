// Stands in for foundation's context-menu pointer-input key (a).
package v;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
