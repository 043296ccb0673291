/*
 * Holds three suspend actions for a screen. One resets an agent's password, stores the returned
 * credentials in a state and then refreshes the form. One enables biometric login through the
 * session manager and stores the Boolean it returns. One runs a CoroutineTask through the
 * repository and then invokes a callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.CoroutineTask
import app.data.AgentCredentialResponse
import app.data.Repository
import app.data.SessionManager
import app.data.UserDto
import com.lordero.app.MainActivity

class ServiceCallWrapper {
    suspend fun fetchCredentials(
        client: Repository,
        form: SearchState,
        phoneNumber: UserDto,
        state: MutableState<AgentCredentialResponse?>
    ) {
        // The parameter named phoneNumber is a UserDto, and only its id is sent.
        val repository = client.confirmPassword { resetAgentPassword(phoneNumber.id) }
        state.value = repository
        form.refresh()
    }

    suspend fun enableBiometric(
        destination: SessionManager,
        storedPhone: MainActivity,
        logMessage: String,
        state: MutableState<Boolean>
    ) {
        val updatedState = destination.enableBiometricLogin(storedPhone, logMessage)
        state.value = updatedState
    }

    suspend fun runTask(
        networkData: Repository,
        actor: Function0<Unit>,
        taskId: Long?,
        state: MutableState<*>,
        payload: MutableState<*>
    ) {
        networkData.execute(CoroutineTask(taskId, state, payload, null, 16) as suspend (app.data.ApiService) -> Any?)
        // The callback runs only after execute returns normally.
        actor()
    }
}
