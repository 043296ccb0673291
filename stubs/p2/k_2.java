// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: e(key, value) sets a property.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
