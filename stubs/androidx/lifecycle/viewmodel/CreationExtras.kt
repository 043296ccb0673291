// Stands in for lifecycle-viewmodel's CreationExtras and InitializerViewModelFactoryBuilder (real names).
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

abstract class CreationExtras {
    object Empty : CreationExtras()
}

class InitializerViewModelFactoryBuilder {
    private val initializers = LinkedHashMap<KClass<*>, CreationExtras.() -> ViewModel>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        // A repeated class replaces the earlier initializer here, unlike lifecycle's builder.
        initializers[clazz] = initializer
    }

    fun build(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val initializer = initializers[modelClass]
                ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.qualifiedName}")
            @Suppress("UNCHECKED_CAST")
            return extras.initializer() as T
        }
    }
}
