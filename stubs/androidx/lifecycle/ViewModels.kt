// Stands in for lifecycle-viewmodel's real names (an AAR/KMP artifact): ViewModel, its store owner and provider, and SavedStateHandle; the store is the f1_2 stand-in.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

abstract class ViewModel

interface ViewModelStoreOwner {
    val viewModelStore: f1_2
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelCreationExtras: CreationExtras
}

/** The saved-state map of a view model (nothing is saved across process death headless). */
class SavedStateHandle(private val values: MutableMap<String, Any?> = LinkedHashMap()) {
    operator fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return values[key] as T?
    }

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }
}

/**
 * Always a new empty handle; the real one restores saved state and arguments from the extras.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()

class ViewModelProvider private constructor(
    private val store: f1_2,
    private val factory: Factory,
    private val extras: CreationExtras,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T
    }

    /** The view model kept under the key, created by the factory the first time. */
    operator fun <T : ViewModel> get(key: String, modelClass: KClass<T>): T {
        @Suppress("UNCHECKED_CAST")
        return store.models.getOrPut(key) { factory.create(modelClass, extras) } as T
    }

    companion object {
        fun create(store: f1_2, factory: Factory, extras: CreationExtras): ViewModelProvider =
            ViewModelProvider(store, factory, extras)
    }
}
