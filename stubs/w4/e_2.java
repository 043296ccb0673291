// Stands in for androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package w4;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
