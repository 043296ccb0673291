// Stands in for androidx.navigation.NavOptions: what a NavOptionsBuilder set.
package r4;

/**
 * Unlike NavOptions, this keeps no animation or save/restore-state options.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;

    public NavOptions(e0_2 builder) {
        this.singleTop = builder.b;
        this.popUpToId = builder.d;
        this.popUpToRoute = builder.e;
        this.inclusive = builder.f;
    }
}
