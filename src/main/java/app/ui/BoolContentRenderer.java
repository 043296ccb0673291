/*
 * Compose content lambda that draws one of two status rows, chosen by the captured count. The
 * index constructor argument is not stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.agents.ScreenHelpersKt;

public final class BoolContentRenderer implements Function2 {
    public final int count;
    public final boolean enabled;

    public BoolContentRenderer(int index, int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changed2 = this.count;
        w0.n_2 $composer = (w0.n_2) composer;
        // Only a count of exactly 0 calls AgentTheme.statusRow with the composer. Any other value,
        // negative included, calls LoadingStatusRow with only the enabled flag.
        switch (changed2) {
            case 0:
                AgentTheme.statusRow(w0.b_2.z(1), $composer, this.enabled);
                break;
            default:
                ScreenHelpersKt.LoadingStatusRow(this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
