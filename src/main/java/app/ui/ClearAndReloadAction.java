/*
 * Runs as a no-argument click callback that resets one state holder and then acts on the
 * navigation controller, with the variant fixed at construction choosing which. Only variant 1
 * writes FALSE and reads the current destination.
 */
package app.ui;

// Variants 0 and 2 clear the state and go back; variant 1 closes and opens the "more" route.
public final class ClearAndReloadAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final r4.a0_2 navController;
    public final w0.u0_2 state;

    public ClearAndReloadAction(r4.a0_2 navController, w0.u0_2 state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.u0_2 state = this.state;
        r4.a0_2 navController = this.navController;
        switch (variant) {
            case 0:
                state.setValue(null);
                navController.b();
                return unit;
            case 1:
                {
                    w0.f2_2 local = AgentTheme.LocalTabIndex;
                    state.setValue(Boolean.FALSE);
                    r4.v_2 current = navController.b.g();
                    // Navigation to "more" happens only when the current route is not already
                    // "more". A null current entry counts as a different route, so it also
                    // navigates.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current != null ? (String) current.e.e : null, "more")) {
                        r4.a0_2.a(navController, "more");
                    }
                    return unit;
                }
            // Every variant other than 0 and 1, not only 2, takes this path and behaves exactly
            // like variant 0.
            default:
                state.setValue(null);
                navController.b();
                return unit;
        }
    }
}
