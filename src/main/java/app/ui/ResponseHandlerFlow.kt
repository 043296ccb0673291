/*
 * Sends a change-password request built from the three states and rebuilds a Session from the
 * response's user, settings and config. It publishes that session into the store as ActiveState
 * and only then calls callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ActiveState
import app.data.ChangePasswordRequest
import app.data.Repository
import app.data.Session
import app.data.SessionManager
import app.data.SessionResponse

// Runs a request and converts the server response into a session, putting it into the state
class ResponseHandlerFlow(
    private val api: Repository,
    private val store: SessionManager,
    private val callback: () -> Unit,
    private val amountState: MutableState<String>,
    private val currencyState: MutableState<String>,
    private val dateState: MutableState<String?>,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // execute's result is cast to SessionResponse, and any other type throws here before the
        // store is touched. dateState may be null and is passed as is.
        val response = api.execute { changePassword(ChangePasswordRequest(amountState.value, currencyState.value, dateState.value)) } as SessionResponse
        val session = Session(
            response.user,
            response.settings,
            response.config,
        )
        // The session is published before callback runs, so the callback sees the new state.
        store.state.value = ActiveState(session)
        callback()
    }
}
