// Stands in for androidx.compose.animation.ExitTransition (headless: nothing animates).
package s;

public class i0_2 {
    public static final i0_2 None = new i0_2();
}
