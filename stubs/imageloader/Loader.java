// Stands in for Coil's ImageLoader interface.
package imageloader;

public interface Loader {
}
