// Stands in for Coil's Extras: values by key.
package imageloader;

import java.util.HashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map map = new HashMap();
}
