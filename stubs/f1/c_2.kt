// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated spelling): e is SaveableStateProvider(key, content).
package f1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

class c_2(private val holder: SaveableStateHolder) {
    @Composable
    fun e(key: Any, content: @Composable () -> Unit) {
        holder.SaveableStateProvider(key, content)
    }
}
