// Stands in for Coil's SingletonImageLoader keys: the extra that marks a loader made by setSafe.
package imageloader;

import extras.ExtraKey;

public final class LoaderKeys {
    public static final KeysCompanion companion = new KeysCompanion();
    public static final ExtraKey key = new ExtraKey();
}
