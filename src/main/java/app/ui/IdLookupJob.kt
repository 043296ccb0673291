package app.ui

import app.data.ApiService

// Fetches records using a provided ID and query mode
class IdLookupJob(
    private val id: Long,
    private val mode: Int,
) : suspend (ApiService) -> Any? {
    override suspend operator fun invoke(api: ApiService): Any? = when (mode) {
        // Modes 0 and 1 both fetch the agent; any other mode fetches the customer.
        0, 1 -> api.getAgent(id)
        else -> api.getCustomer(id)
    }
}
