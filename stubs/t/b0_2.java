// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec; taken and ignored.
package t;

public final class b0_2 {
    public b0_2(u1_2 animation, m0_2 repeatMode, long initialStartOffset) {
    }
}
