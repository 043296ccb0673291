/*
 * Builds an agent request from the form states, then either creates a new agent and stores the
 * result, or updates an existing agent and then calls the navigator.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.AgentRequest
import app.data.Repository
import r4.a0_2

internal class ProfileSaver(
    private val includeName: Boolean,
    private val id: Long?,
    private val repository: Repository,
    private val navigator: a0_2,
    private val nameState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val resultStateOut: MutableState<Any?>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // loginId is sent only when includeName is true; name is trimmed, and the other text fields
        // go through AgentTheme.format.
        val request = AgentRequest(
            if (includeName) nameState.value as String? else null,
            (amountState.value as String).trim(),
            AgentTheme.format(dateState.value as String),
            AgentTheme.format(categoryState.value as String),
            AgentTheme.format(noteState.value as String),
        )
        // A null id means a new agent: the value that createAgent returns lands in resultStateOut,
        // and the navigator is not called.
        if (id == null) resultStateOut.value = repository.execute { createAgent(request) }
        else {
            repository.execute { updateAgent(id, request) }
            // Reached only after updateAgent returns, so if the update throws, b() is skipped.
            navigator.b()
        }
    }
}
