// Stands in for Compose foundation's LazyItemScopeImpl.
package app.lazy;

public class Callback {
}
