// Stands in for a Compose flow operator whose h collects into a FlowCollector.
package g7

import kotlinx.coroutines.flow.FlowCollector

open class f_2 {
    open suspend fun h(collector: FlowCollector<Any?>) {}
}
