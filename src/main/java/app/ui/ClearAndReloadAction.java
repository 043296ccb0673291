package app.ui;

// Variants 0 and 2 clear the state and go back; variant 1 closes and opens the "more" route.
public final class ClearAndReloadAction implements q6.a_2 {
    public final int variant;
    public final r4.a0_2 navController;
    public final w0.u0_2 state;

    public ClearAndReloadAction(r4.a0_2 navController, w0.u0_2 state, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        b6.c0_2 unit = b6.c0_2.a;
        w0.u0_2 state = this.state;
        r4.a0_2 navController = this.navController;
        switch (variant) {
            case 0:
                // Clears the state before popping, so the previous screen does not see the stale
                // value.
                state.setValue(null);
                navController.b();
                return unit;
            case 1:
                {
                    // This local is read but not used further.
                    w0.f2_2 local = TextFormatter.localState;
                    state.setValue(Boolean.FALSE);
                    r4.v_2 current = navController.b.g();
                    // Navigates to "more" only when it is not already the current route, so
                    // repeated taps do not stack copies of it; a null current entry counts as not
                    // on "more".
                    if (!r6.j.a(current != null ? (String) current.e.e : null, "more")) {
                        r4.a0_2.a(navController, "more");
                    }
                    return unit;
                }
            default:
                state.setValue(null);
                navController.b();
                return unit;
        }
    }
}
