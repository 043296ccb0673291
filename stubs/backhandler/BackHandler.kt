// Stands in for androidx.activity.compose's predictive back handler internals (handler state, back event channel, progress-collected marker).
package backhandler

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class BackHandlerState(var enabled: Boolean = true)

class BackEventSource(val channel: Channel<Any?> = Channel(Channel.BUFFERED))

/** onCompletion action of the progress flow: marks that the flow was collected. */
class ProgressCollectedMarker(val collected: Ref.BooleanRef, completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
