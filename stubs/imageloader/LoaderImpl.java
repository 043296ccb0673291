// Stands in for Coil's RealImageLoader: its options' default request extras.
package imageloader;

public final class LoaderImpl implements Loader {
    public final Options options = new Options();

    public static final class Options {
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        public final ExtrasMap extras = new ExtrasMap();
    }
}
