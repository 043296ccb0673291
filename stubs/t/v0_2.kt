// Stands in for a Compose foundation delay holder whose wait is started from a coroutine.
package t

import kotlin.coroutines.Continuation

class v0_2 {
    companion object {
        @JvmStatic
        fun h(delay: v0_2, continuation: Continuation<*>): Any? = Unit
    }
}
