// Stands in for androidx.compose.ui.MotionDurationScale, a coroutine context element.
package platform

import kotlin.coroutines.CoroutineContext

interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
