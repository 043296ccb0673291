// Stands in for androidx.collection's ScatterMapKt: a is the empty control-byte group.
package q;

public final class s0_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private s0_2() {
    }
}
