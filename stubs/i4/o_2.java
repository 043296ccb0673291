// Stands in for androidx's FragmentHostCallback: the host's fragment manager.
package i4;

public final class o_2 {
    public final z_2 o;

    public o_2(z_2 manager) {
        this.o = manager;
    }
}
