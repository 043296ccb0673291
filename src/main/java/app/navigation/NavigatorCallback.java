package app.navigation;

/**
 * Dashboard click handlers that open a fixed route: kind 5 is the pending-corrections card
 * (corrections), kind 6 is the "See all" of the agent collections (collections).
 */
public final class NavigatorCallback implements kotlin.jvm.functions.Function0 {
    public final r4.a0_2 navigator;
    public final int kind;

    public NavigatorCallback(r4.a0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 5 opens "collections", so a new kind needs its own case here before
        // it can reach another route.
        switch (kind) {
            case 5:
                r4.a0_2.a(navigator, "corrections");
                break;
            default:
                r4.a0_2.a(navigator, "collections");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
