// Stands in for androidx's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Lacks clear(), so models here are never cleared as in ViewModelStore.
 */
public final class f1_2 {
    public final Map<String, Object> models = new HashMap<>();
}
