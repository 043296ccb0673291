// Stands in for androidx.compose.material3.SurfaceKt (a = Surface): a Surface node around its content.
package s0;

import headless.Ui;
import w0.n_2;

public final class y5_2 {
    private y5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(i1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, n_2 composer, int changed, int defaults) {
        composer.T(-513881741);
        Ui.container(composer, "Surface", modifier, () -> Ui.slot(composer, content, null));
        composer.r();
    }
}
