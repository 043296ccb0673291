// Stands in for navigation-compose's BackStackEntryIdViewModel: c the entry's saveable-state id, d a weak reference to the state holder.
package s4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val c: UUID = handle.get<UUID>("SaveableStateHolder_BackStackEntryKey") ?: UUID.randomUUID().also {
        handle["SaveableStateHolder_BackStackEntryKey"] = it
    }

    @JvmField
    var d: WeakReference<f1.c_2>? = null
}
