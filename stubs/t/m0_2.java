// Stands in for androidx.compose.animation.core.RepeatMode.
package t;

public enum m0_2 {
    Restart,
    Reverse
}
