// Stands in for ContextMenuState.Status.Open (a: the offset, packed).
package v;

public final class i_2 extends j {
    public final long a;

    public i_2(long offset) {
        this.a = offset;
    }
}
