// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold): a Scaffold node holding the top bar, the content (given its padding), the floating button and the bottom bar.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(i1.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, w0.n_2 composer, int changed, int defaults) {
        composer.T(-1219521777);
        headless.Ui.container(composer, "Scaffold", modifier, () -> {
            headless.Ui.slot(composer, topBar, null);
            headless.Ui.slot(composer, content, new a0.g1_2());
            headless.Ui.slot(composer, snackbarHost, null);
            headless.Ui.slot(composer, floatingActionButton, null);
            headless.Ui.slot(composer, bottomBar, null);
        });
        composer.r();
    }
}
