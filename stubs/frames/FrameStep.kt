// Stands in for a Compose merged lambda group run once per frame (withFrameNanos) by an infinite animation loop.
package frames

import androidx.compose.animation.core.FrameAnimation
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameStep(
    val state: MutableState<*>,
    val animation: FrameAnimation,
    val scale: Ref.FloatRef,
    val scope: CoroutineScope,
    val kind: Int,
) : (Long) -> Unit {
    /**
     * Does nothing each frame, so state and scale never change here, unlike the animation step it
     * imitates.
     */
    override fun invoke(frameTimeNanos: Long) {}
}
