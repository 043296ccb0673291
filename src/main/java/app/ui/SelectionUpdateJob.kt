/*
 * Dispatches one command call on id, chosen by mode, with payload cast to the type that mode
 * expects.
 */
package app.ui

import app.data.AgentCustomersRequest
import app.data.ApiService
import app.data.AssignRequest
import app.data.ReasonRequest
import app.data.UserDto
import g1.v_2 as SelectionState

// Performs various command-style API requests targeting a specific entity ID
class SelectionUpdateJob(
    private val id: Long,
    private val payload: Any,
    private val mode: Int,
) : suspend (ApiService) -> Any? {
    override suspend operator fun invoke(api: ApiService): Any? = when (mode) {
        0 -> {
            // The selection maps customer IDs to flags. Entries that are true form the first list
            // and entries that are false form the second. For example, {1=true, 2=false, 3=true}
            // gives [1, 3] and [2].
            val selection = payload as SelectionState<Long, Boolean>
            api.updateAgentCustomers(
                id,
                AgentCustomersRequest(
                    selection.filterValues { it }.map { it.key },
                    selection.filterValues { !it }.map { it.key },
                ),
            )
        }

        // Only the user's ID is sent as the assignment target.
        1 -> api.replaceCustomerAssignment(id, AssignRequest((payload as UserDto).id))
        else -> api.cancelLoan(id, ReasonRequest(payload as String))
    }
}
