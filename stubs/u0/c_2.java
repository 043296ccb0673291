// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (a = PullToRefreshBox): a container that runs its indicator and content; its "Pull to refresh" node runs onRefresh.
package u0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class c_2 {
    private c_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Function0 onRefresh, i1.r_2 modifier, j state, Object contentAlignment,
            Object indicator, Object content, n_2 composer, int changed) {
        composer.T(-1112196180);
        Node box = Ui.container(composer, "PullToRefreshBox", modifier, () -> {
            // The pull gesture, as a node a test clicks by its description.
            Node pull = new Node("PullGesture");
            pull.description = "Pull to refresh";
            pull.onClick = onRefresh;
            Ui.leaf(composer, pull, null);
            Ui.slot(composer, indicator, androidx.compose.foundation.layout.b_2.a);
            Ui.slot(composer, content, androidx.compose.foundation.layout.b_2.a);
        });
        box.value = isRefreshing ? "refreshing" : null;
        composer.r();
    }
}
