// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: route, arguments (c) and content; a() builds.
package s4;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class j {
    public final i_2 navigator;
    public final String route;
    public final kotlin.jvm.functions.Function4 content;
    /** Arguments by name. */
    public final Map<String, r4.h_2> c = new LinkedHashMap<>();

    public j(i_2 navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build. */
    public i_2.Destination a() {
        // Copies only route and arguments; Navigation's build also adds deep links and actions.
        i_2.Destination destination = new i_2.Destination(navigator, content);
        destination.setRoute(route);
        destination.arguments.putAll(c);
        return destination;
    }
}
