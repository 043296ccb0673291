// Stands in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package r4;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** NavGraph companion slot as read by callers (unused id). */
    public static int j_2 = 0;

    public final List<v_2> nodes = new ArrayList<>();
    public final String startRoute;

    public x_2(String startRoute, String route) {
        super("navigation");
        this.startRoute = startRoute;
        setRoute(route);
    }

    public void add(v_2 destination) {
        // Here a destination can be added twice, or moved from another graph. The library throws
        // IllegalStateException for a node that already has a parent, and replaces a node that has
        // the same id.
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination whose route pattern matches route, with its parsed arguments. */
    public Object[] find(String route) {
        for (v_2 node : nodes) {
            if (route.equals(node.getRoute())) {
                return new Object[]{node, node.match(route)};
            }
        }
        for (v_2 node : nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }

    public v_2 findNode(int id) {
        for (v_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }

    public v_2 getStartDestination() {
        Object[] found = find(startRoute);
        return found == null ? null : (v_2) found[0];
    }
}
