// Stands in for Compose layout tracking internals: the tracked state, and the collector that forwards each snapshot value to its action.
package tracking

import kotlinx.coroutines.flow.FlowCollector
import layout.LayoutTarget

class TrackedState

class ForwardingCollector(
    val observed: TrackedState,
    val action: (Any?) -> Any?,
    val target: LayoutTarget,
    val callback: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
