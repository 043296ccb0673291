package effects

import app.data.Repository
import app.data.SessionManager
import com.lordero.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * Jobs launched from buttons: kind 1 unlocks the session with the fingerprint, kind 2 makes a
 * backup now and then reloads [second] (the screen's list) when it is a SearchState.
 */
class ScreenTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        // Any kind other than 1 makes a backup. For kind 1, second must be the MainActivity.
        when (kind) {
            1 -> (first as SessionManager).unlockWithBiometric(second as MainActivity)
            else -> {
                (first as Repository).execute { createBackup() }
                (second as? app.ui.SearchState)?.refresh()
            }
        }
    }
}
