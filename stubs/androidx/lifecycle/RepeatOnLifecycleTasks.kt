// Stands in for lifecycle-runtime's repeatOnLifecycle lambdas: the block run in its own scope, and the main-thread task that runs it at the target state.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class BlockTask(val block: suspend CoroutineScope.() -> Unit, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.block()
    }
}

/** Runs the block once when the lifecycle is at least the target state; headless, states do not move later. */
class LifecycleStateTask(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val scope: CoroutineScope,
    val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        if (lifecycle.currentState.isAtLeast(state)) coroutineScope { block() }
    }
}
