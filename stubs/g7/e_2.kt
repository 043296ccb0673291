// Stands in for kotlinx.coroutines' ChannelFlow as Compose subclasses it: d collects into a producer scope.
package g7

import kotlinx.coroutines.channels.ProducerScope

open class e_2 {
    open suspend fun d(scope: ProducerScope<Any?>) {}
}
