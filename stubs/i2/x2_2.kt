// Stands in for a Compose merged FlowCollector lambda group (kind picks the body).
package i2

import kotlinx.coroutines.flow.FlowCollector

class x2_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
