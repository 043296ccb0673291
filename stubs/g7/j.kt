// Stands in for a Compose foundation flow collector with three holders and its state.
package g7

import kotlinx.coroutines.flow.FlowCollector

class j(val first: Any?, val second: Any?, val third: Any?, val state: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
