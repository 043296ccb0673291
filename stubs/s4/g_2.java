// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator: the navigator for nested graphs.
package s4;

public final class g_2 extends r4.h0_2 {
    public static final String NAME = "navigation";

    public final r4.i0_2 provider;

    public g_2(r4.i0_2 provider) {
        this.provider = provider;
    }
}
