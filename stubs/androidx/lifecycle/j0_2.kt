// Stands in for a lifecycle block that drains a channel in a coroutine scope.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class j0_2(val channel: Channel<*>, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** Kind 10: keeps a window's animation scale holder up to date from a flow; headless the scale never changes, so there is nothing to drain. */
    constructor(flow: Any?, holder: Any?, completion: Continuation<Any?>?, kind: Int) : this(Channel<Any?>().also { it.close() }, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        for (item in channel) {}
    }
}
