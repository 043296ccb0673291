package app.ui

import androidx.lifecycle.CoroutineTask
import app.data.ActiveState
import app.data.Repository
import app.data.Session
import app.data.SessionManager
import app.data.SessionResponse
import w0.MutableState2

// Runs a request and converts the server response into a session, putting it into the state
class ResponseHandlerFlow(
    private val api: Repository,
    private val store: SessionManager,
    private val callback: () -> Unit,
    private val amountState: MutableState2<String>,
    private val currencyState: MutableState2<String>,
    private val dateState: MutableState2<String?>,
) {
    suspend fun run() {
        // The response is cast to SessionResponse; any other result type throws before the state
        // changes.
        val response = api.execute(CoroutineTask(amountState, currencyState, dateState)) as SessionResponse
        val session = Session(
            user = response.user,
            settings = response.settings,
            config = response.config,
        )
        // The callback runs only after the new session is stored, so it sees ActiveState.
        store.state.value = ActiveState(session)
        callback()
    }
}
