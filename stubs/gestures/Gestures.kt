// Stands in for androidx.compose.foundation.gestures internals (tap detection, press scope, scrolling node).
package gestures

import kotlinx.coroutines.CoroutineScope
import mutation.MutatePriority
import pointer.PointerInputScope

class PressScope(val pointerScope: PointerInputScope)

class TapGestureTask(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: (Any?) -> Any?,
    val pressScope: PressScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {}
}

object GestureDetection {
    /** Runs the gesture block once per gesture; headless, no pointer events ever come. */
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend (Any?) -> Unit) {}
}

class ScrollCompletion {
    fun markDone() {}
    fun release(cause: Throwable?) {}
}

class ScrollableState {
    /**
     * priority is ignored and block runs at once, with no mutex between scrolls as Compose's
     * scroll has.
     */
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?) {
        block(this)
    }
}

class ScrollingNode(val scrollableState: ScrollableState) {
    val completion = ScrollCompletion()
    var isScrolling = false
    var isPending = false
}

/** The per-gesture block ItemPointerHandler hands the detector (items, scope, action, index, kind); headless, no gesture ever runs it. */
class ItemDispatch(val items: List<*>?, val scope: Any?, val action: Function1<*, *>?, val index: Int?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {}
}
