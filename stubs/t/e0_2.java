// Stands in for androidx.compose.animation.core.InfiniteTransition; headless, its animations sit at their target.
package t;

public final class e0_2 {
    e0_2() {
    }
}
