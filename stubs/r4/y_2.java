// Stands in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder, collecting destinations.
package r4;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final i0_2 f;
    public final String startDestination;
    public final String route;
    /** The destinations added so far. */
    public final List<v_2> h = new ArrayList<>();

    public y_2(i0_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build. */
    public x_2 a() {
        x_2 graph = new x_2(startDestination, route);
        for (v_2 destination : h) {
            graph.add(destination);
        }
        return graph;
    }
}
