// Stands in for androidx.navigation.NavigatorProvider: navigators by name.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    private final Map<String, h0_2> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public h0_2 a(h0_2 navigator) {
        // Unlike androidx.navigation, this stub skips its name and attached-navigator checks.
        return navigators.put(navigator.name(), navigator);
    }

    /** getNavigator(name). */
    public h0_2 b(String name) {
        h0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
