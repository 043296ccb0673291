// Stands in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, typography, content)): provides the colour scheme and runs the content.
package s0;

import w0.j1_2;
import w0.n_2;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(r0_2 colorScheme, Object shapes, Object typography, Object content, n_2 composer, int changed) {
        composer.T(-2127166334);
        // Only the colour scheme is provided here; material3 also provides typography and shapes.
        composer.provide(new j1_2[]{t0_2.a.a(colorScheme)}, () -> {
            headless.Ui.slot(composer, content, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }
}
