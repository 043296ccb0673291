// Stands in for Compose's PointerInputEventHandler: the pointer input block, called with its scope.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Continuation<*>): Any?
}
