// Stands in for an R8-merged class made with a kind number; here savedstate's SynchronizedObject (kind 16), a plain lock.
package s7;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
