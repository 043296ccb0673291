// Stands in for androidx.compose.animation.core.TweenSpec; taken and ignored.
package t;

public final class u1_2 {
    u1_2() {
    }
}
