// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap): the locals in effect.
package w0;

import java.util.Map;

public final class f1_2 {
    private final Map<f2_2<?>, Object> values;

    f1_2(Map<f2_2<?>, Object> values) {
        this.values = values;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
