// Stands in for Compose foundation's LazyLayoutPrefetchState; taken and passed on.
package app.prefetch;

public class PrefetchState {
}
