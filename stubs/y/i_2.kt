// Stands in for Compose's MutableInteractionSource: a emits an interaction; the field a is the flow of interactions.
package y

import kotlinx.coroutines.flow.MutableSharedFlow

open class i_2 {
    /**
     * A full buffer suspends here; Compose drops the oldest.
     */
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    open suspend fun a(interaction: Any?) {
        a.emit(interaction)
    }
}
