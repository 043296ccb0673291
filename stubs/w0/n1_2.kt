// Stands in for Compose's Recomposer: t is its state flow, a its effect coroutine context.
package w0

import kotlinx.coroutines.flow.MutableStateFlow

class n1_2 {
    @JvmField
    val t = MutableStateFlow<Any?>(null)

    /** The context its effects run in. */
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
