// Stands in for androidx.compose.runtime.saveable: remembered like remember (nothing is saved across process death headless).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * saver and key are ignored here, unlike Compose, which uses them to save and restore the value.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    currentComposer.rememberKeyed(init.javaClass, arrayOf(*inputs), init) as T

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder =
    currentComposer.rememberKeyed("rememberSaveableStateHolder", null) {
        object : SaveableStateHolder {
            override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
                val composer = currentComposer
                composer.O(-1198538093, 0, key, null)
                try {
                    content()
                } finally {
                    composer.endGroup()
                }
            }

            override fun removeState(key: Any) {}
        }
    } as SaveableStateHolder
