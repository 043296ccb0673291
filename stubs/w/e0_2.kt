// Stands in for DragGestureNode's event consumer coroutine (node, completion): headless it drains the drag events.
package w

import kotlinx.coroutines.CoroutineScope

class e0_2(val node: f0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.x ?: return
        for (event in channel) {
        }
    }
}
