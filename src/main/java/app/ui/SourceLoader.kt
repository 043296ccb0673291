/*
 * Picks a session action by mode: 0 restores the device session, 1 and 2 check it, and others run
 * the suspend function held in state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.SessionManager

internal class SourceLoader(
    private val mode: Int,
    private val source: SessionManager,
    private val state: MutableState<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() { when (mode) {
        0 -> source.restoreDeviceSession()
        1 -> source.checkSession()
        2 -> source.checkSession()
        else -> (state!!.value as suspend () -> Any?).invoke()
    } }
}
