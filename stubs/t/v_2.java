// Stands in for androidx.compose.animation.core.EasingKt (c = an easing); taken and ignored.
package t;

public final class v_2 {
    public static final Object c = new Object();

    private v_2() {
    }
}
