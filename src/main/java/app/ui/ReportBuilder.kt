package app.ui

import app.data.ApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ReportBuilder(
    private val withSummary: Boolean,
    private val client: ApiService,
) {
    suspend operator fun invoke(): DashboardAgents = coroutineScope {
        // Both requests start before either is awaited, so they run concurrently; if one fails,
        // coroutineScope cancels the other and rethrows. Only the owner may list agents.
        val recentDeferred = async { client.getDashboard() }
        val activesDeferred = async { if (withSummary) client.listAgents().sortedByDescending { it.isActive } else emptyList() }

        val recent = recentDeferred.await()
        val actives = activesDeferred.await()

        DashboardAgents(recent, actives)
    }
}
