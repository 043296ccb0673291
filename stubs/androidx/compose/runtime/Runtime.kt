// Stands in for androidx.compose.runtime under its real names, built on the one headless composer (w0.n_2).
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Marks composable functions and lambda types. Without the Compose compiler plugin it changes
 * nothing: a composable runs as a plain function and finds the composer through [currentComposer].
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

typealias Composer = w0.n_2
typealias State<T> = w0.e2_2<T>
typealias MutableState<T> = w0.u0_2<T>
typealias CompositionLocal<T> = w0.f2_2<T>
typealias ProvidableCompositionLocal<T> = w0.f2_2<T>

/** The composer that is composing now. */
val currentComposer: Composer
    get() = w0.n_2.current()

// ------------------------------------------------------------------------------------- remember
// A remembered value is kept per call site (the lambda's class) and occurrence in the current group.

fun <T> remember(calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, null, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.rememberKeyed(calculation.javaClass, arrayOf(*keys), calculation) as T

// ---------------------------------------------------------------------------------------- state

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = w0.b_2.r(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> derivedStateOf(calculation: () -> T): State<T> = w0.b_2.n(calculation)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val holder = remember { UpdatedState<T>() }
    holder.latest = newValue
    return holder
}

/** rememberUpdatedState's holder: the whole root recomposes anyway, so a write needs no invalidation. */
private class UpdatedState<T> : w0.e2_2<T> {
    var latest: T? = null

    override fun getValue(): T = latest as T
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateKeyed(this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateKeyed(this, initial, context)

private fun <R> collectAsStateKeyed(flow: Flow<*>, initial: R, context: CoroutineContext): State<R> {
    val composer = currentComposer
    val state = composer.rememberKeyed(listOf("collectAsState", flow), null) { w0.b_2.r(initial) } as w0.c1_2<R>
    // Only the flow keys this effect, so a new context does not restart collection, unlike
    // Compose, which restarts it when either the flow or the context changes.
    composer.rememberKeyed(listOf("collectAsState.effect", flow), arrayOf(flow)) {
        headless.LaunchedEffectImpl(composer.scope(), headless.Effects.collecting(state, flow as Flow<R>, context))
    }
    return state
}

// -------------------------------------------------------------------------------------- effects

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1, key2))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1, key2, key3))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(*keys))

private fun launched(block: suspend CoroutineScope.() -> Unit, keys: Array<Any?>) {
    val composer = currentComposer
    composer.rememberKeyed(block.javaClass, keys) {
        headless.LaunchedEffectImpl(composer.scope(), block as Function2<CoroutineScope, Any?, Any?>)
    }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(key1))

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(key1, key2))

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(*keys))

private fun disposable(effect: DisposableEffectScope.() -> DisposableEffectResult, keys: Array<Any?>) {
    currentComposer.rememberKeyed(effect.javaClass, keys) {
        headless.DisposableEffectImpl(effect as Function1<Any?, Any?>)
    }
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.afterComposition(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return composer.rememberKeyed("rememberCoroutineScope", null) { headless.CompositionScope(composer.scope()) }
        as CoroutineScope
}

// ----------------------------------------------------------------------------- CompositionLocal

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = w0.f2_2(defaultFactory)

/**
 * policy is ignored, so this builds the same kind of local as staticCompositionLocalOf. In
 * Compose, compositionLocalOf tracks reads and recomposes only the readers when the value changes.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    w0.f2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: w0.j1_2, content: @Composable () -> Unit) {
    currentComposer.provide(arrayOf(*values)) { content() }
}

// ------------------------------------------------------------------------ slot-table internals

/** The slot-table writer; only what the merged library helpers call. */
abstract class SlotWriter {
    abstract val parent: Int
    abstract val currentGroupEnd: Int

    abstract fun skipToGroupEnd()

    abstract fun isNode(index: Int): Boolean

    abstract fun endGroup(): Int
}

/** The node applier; only what the merged library helpers call. */
interface Applier<N> {
    /**
     * Only up is declared here, unlike Compose's Applier, which also has current, down,
     * insertTopDown, insertBottomUp, remove, move and clear.
     */
    fun up()
}
