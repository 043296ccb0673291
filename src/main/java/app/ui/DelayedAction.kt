/*
 * Runs a timed repository call of delayMillis with a variant chosen by mode, then refreshes the
 * search state.
 */
package app.ui

import app.data.Repository

internal class DelayedAction(
    private val mode: Int,
    private val repository: Repository,
    private val callback: SearchState,
    private val delayMillis: Long,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Mode 0 gives 2, mode 1 gives 3, and every other mode gives 4.
        val variant = when (mode) {
            0 -> 2
            1 -> 3
            else -> 4
        }
        repository.execute { TimedCall(delayMillis, variant).invoke(this) }
        callback.refresh()
    }
}
