// Stands in for a Compose merged lambda that applies each animated seek fraction to the seek state.
package seeking

import androidx.compose.animation.core.SeekState
import kotlinx.coroutines.CoroutineScope
import targets.TargetState

class SeekFrameCallback(val scope: CoroutineScope, val seekState: SeekState, val target: TargetState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        seekState.fraction.floatValue = value
    }
}
