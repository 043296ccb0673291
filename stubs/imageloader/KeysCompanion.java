// Stands in for the companion object of Coil's SingletonImageLoader keys.
package imageloader;

public final class KeysCompanion {
}
