// Stands in for Coil's SingletonImageLoader slot: the loader, or the factory that will make it.
package imageloader;

import java.util.concurrent.atomic.AtomicReference;

public final class LoaderRegistry {
    public static final AtomicReference current = new AtomicReference();
}
