// Stands in for androidx.compose.animation.core (Animatable, specs, animate, seekable transitions): headless, every animation jumps to its target.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex

interface AnimationVector

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int): AnimationSpec<T> = TweenSpec(durationMillis)

/** Holds a value that animates toward a target; headless, animateTo sets the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}

/** Animates a float from initialValue to targetValue; headless, block gets the target once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0.0f)
}

/** A transition between states; only its total duration is read. */
open class Transition<S>(val totalDurationNanos: Long = 0L)

/** The frame animation a frame loop advances. */
class FrameAnimation

/** The seek state of a seekable transition. */
class SeekState(
    val currentState: androidx.compose.runtime.MutableState<Any?>,
    val fraction: w0.y0_2,
    val transition: Transition<*>?,
    val mutex: Mutex,
)

/** Animates a seekable transition to its target under the seek mutex. */
class SeekAnimationTask(
    val transition: Transition<*>,
    val seekState: SeekState,
    val target: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        seekState.currentState.value = target
    }
}

/** Runs a block while holding a mutex. */
object MutexRunner {
    suspend fun runLocked(mutex: Mutex, block: suspend () -> Unit) {
        mutex.lock(null)
        try {
            block()
        } finally {
            mutex.unlock(null)
        }
    }
}

/** Tests the animation duration scale; kind picks the test (2: the scale is above zero). */
class ScalePredicate(val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Float ?: 1.0f) > 0.0f
}
