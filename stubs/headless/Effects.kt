// Headless Compose stand-in: the remembered objects behind effects, coroutine scopes and produced state.
package headless

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** LaunchedEffect: starts [block] in the composition's scope once remembered, cancels it when forgotten. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: Function2<CoroutineScope, Any?, Any?>,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** DisposableEffect: runs the effect once remembered, and the result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
        }
        result = null
    }

    override fun onAbandoned() {}
}

/** rememberCoroutineScope: a child of the composition's scope, cancelled when it leaves. */
class CompositionScope(parent: CoroutineScope) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

/** produceState's receiver: the produced state and the producer's coroutine scope. */
class ProduceScope<T>(
    private val state: w0.u0_2<T>,
    override val coroutineContext: CoroutineContext,
) : w0.u0_2<T>, CoroutineScope {
    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
    }
}

object Effects {
    /** The block that produceState launches: runs [producer] with a [ProduceScope] over [state]. */
    @JvmStatic
    fun <T> producing(
        state: w0.u0_2<T>,
        producer: Function2<Any?, Any?, Any?>,
    ): Function2<CoroutineScope, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val p = producer as suspend (Any?) -> Unit
            p(ProduceScope(state, coroutineContext))
        }
        @Suppress("UNCHECKED_CAST")
        return body as Function2<CoroutineScope, Any?, Any?>
    }

    /** The block that collectAsState launches: every value of [flow] goes into [state]. */
    @JvmStatic
    fun <T> collecting(state: w0.u0_2<T>, flow: Flow<T>, context: CoroutineContext?): Function2<CoroutineScope, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == kotlin.coroutines.EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body as Function2<CoroutineScope, Any?, Any?>
    }
}
