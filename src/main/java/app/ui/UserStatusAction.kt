package app.ui

import app.data.Repository
import app.data.UserDto
import kotlin.coroutines.Continuation

/**
 * The agent status jobs of the agent screens, picked by kind: 0 enables the agent ("Enable agent"),
 * 1 disables it (the confirmed "Disable" dialog); either then refreshes the agents loader so the
 * list shows the new status. The continuation argument is the decompiled lambda's completion and is
 * not kept.
 */
class UserStatusAction(
    private val repository: Repository,
    private val agents: SearchState,
    private val user: UserDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any kind other than 0 disables the agent.
        if (kind == 0) {
            repository.execute { enableAgent(user.id) }
        } else {
            repository.execute { disableAgent(user.id) }
        }
        // The refresh runs only after execute returns. If execute throws, the list is not reloaded
        // and keeps the old status.
        agents.refresh()
    }
}
