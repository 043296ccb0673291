// Stands in for androidx.navigation.internal.NavControllerImpl: the back stack (graph entry first), navigate by route with options, pop.
package u4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import r4.NavOptions;
import r4.j;
import r4.v_2;
import r4.x_2;

public final class i_2 {
    /** The navigators by name. */
    public final r4.i0_2 s = new r4.i0_2();
    /** The back stack, bottom first; the graph's own entry is at the bottom. */
    public final List<j> f = new ArrayList<>();
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<j> z = StateFlowKt.MutableStateFlow(null);
    /** The current entry, as composition state (a change recomposes the NavHost). */
    public final w0.c1_2<j> current = new w0.c1_2<>(null);
    private x_2 graph;

    /** currentDestination. */
    public v_2 g() {
        j entry = currentEntry();
        return entry == null ? null : entry.e;
    }

    /** graph. */
    public x_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public x_2 graphOrNull() {
        return graph;
    }

    /** setGraph: the back stack starts at the graph's start destination. */
    public void setGraph(x_2 newGraph) {
        graph = newGraph;
        f.clear();
        f.add(new j(newGraph, new Bundle()));
        v_2 start = newGraph.getStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + newGraph.startRoute + " is not in the graph");
        }
        Object[] found = newGraph.find(newGraph.startRoute);
        f.add(new j(start, found[1] == null ? new Bundle() : (Bundle) found[1]));
        changed();
    }

    public j currentEntry() {
        for (int i = f.size() - 1; i >= 0; i--) {
            if (!(f.get(i).e instanceof x_2)) {
                return f.get(i);
            }
        }
        return null;
    }

    /** navigate(route, navOptions). */
    public void l(String route, NavOptions options) {
        x_2 g = h();
        Object[] found = g.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        v_2 destination = (v_2) found[0];
        Bundle args = found[1] == null ? new Bundle() : (Bundle) found[1];
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.inclusive);
        }
        j top = currentEntry();
        if (options != null && options.singleTop && top != null && top.e == destination) {
            f.set(f.lastIndexOf(top), new j(destination, args));
        } else {
            f.add(new j(destination, args));
        }
        changed();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            v_2 d = f.get(i).e;
            if (route != null ? route.equals(d.getRoute()) || d.match(route) != null : d.getId() == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (f.size() > Math.max(keep, 1)) {
            f.remove(f.size() - 1);
        }
    }

    /** popBackStack: drops the current entry; the last destination is kept (false). */
    public boolean pop() {
        // Unlike NavController, whose popBackStack() also pops the start destination and can leave
        // the back stack empty, this keeps the last destination and returns false.
        int destinations = 0;
        for (j entry : f) {
            if (!(entry.e instanceof x_2)) {
                destinations++;
            }
        }
        if (destinations <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        while (f.size() > 1 && f.get(f.size() - 1).e instanceof x_2) {
            f.remove(f.size() - 1);
        }
        changed();
        return true;
    }

    private void changed() {
        j entry = currentEntry();
        current.setValue(entry);
        z.setValue(entry);
    }
}
