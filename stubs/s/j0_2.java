// Stands in for androidx.compose.animation.EnterTransition (headless: nothing animates).
package s;

public class j0_2 {
    public static final j0_2 None = new j0_2();
}
