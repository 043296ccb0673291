// Stands in for Compose foundation's LazySaveableStateHolder: b performSave (the saved values by key).
package ui.lazylist;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a1_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map<String, Object> b() {
        return saved;
    }
}
