// Stands in for a Compose merged FlowCollector lambda group (kind picks the body).
package f7

import kotlinx.coroutines.flow.FlowCollector

class d_2(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
