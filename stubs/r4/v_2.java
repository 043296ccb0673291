// Stands in for androidx.navigation.NavDestination: a route pattern ("customer/{id}") with typed arguments, in a graph.
package r4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** What the destination keeps: id (a) and route (e). */
    public static final class Impl {
        public int a;
        public Object e;
    }

    public final Impl e = new Impl();
    /** The navigator name this destination belongs to. */
    public final String navigatorName;
    /** Arguments by name. */
    public final Map<String, h_2> arguments = new LinkedHashMap<>();
    /** The graph holding this destination. */
    public x_2 parent;

    public v_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return (String) e.e;
    }

    public void setRoute(String route) {
        e.e = route;
        // A blank route is accepted here. The library's setRoute rejects a blank route with
        // IllegalArgumentException.
        e.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public int getId() {
        return e.a;
    }

    public x_2 getParent() {
        return parent;
    }

    /**
     * Matches a concrete route ("customer/42") against this destination's pattern
     * ("customer/{id}"); returns the parsed arguments, or null when it does not match.
     */
    public Bundle match(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) {
            return null;
        }
        // Only the concrete route's query is cut off, not the pattern's. So a pattern that
        // declares its own query part, such as "list?sort={sort}", never matches here, while the
        // library accepts such optional query arguments.
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            query = route.substring(q + 1);
            route = route.substring(0, q);
        }
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                if (have[i].isEmpty()) {
                    return null;
                }
                try {
                    put(args, name, android.net.Uri.decode(have[i]));
                } catch (RuntimeException e) {
                    return null;
                }
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        if (query != null) {
            // Every name=value pair is put, whether the pattern declares it or not. The library
            // fills only the arguments the pattern declares.
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(args, pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        h_2 argument = arguments.get(name);
        (argument == null ? f0_2.c : argument.a).put(args, name, value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getRoute() + ")";
    }
}
