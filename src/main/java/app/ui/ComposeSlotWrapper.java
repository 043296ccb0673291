/*
 * Re-runs SaveStatusContent with the export manager and second object captured at construction, so
 * a composable can restart with its original arguments and masks.
 */
package app.ui;

import app.util.ScreenHelpersKt;

/** Restart lambdas of composables with a changed and a defaults mask: kind 3 is SaveStatusContent. */
public final class ComposeSlotWrapper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSlotWrapper(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is the first argument; the second is ignored. The changed mask gets its
        // lowest bit set before w0.b_2.z converts it.
        ScreenHelpersKt.SaveStatusContent((AgentExportManager) this.first, (i1.r_2) this.second, (w0.n_2) composer,
                w0.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
