// Stands in for Compose foundation's DragEvent.DragDelta (a the packed Offset delta).
package w;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
