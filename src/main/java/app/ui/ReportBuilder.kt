package app.ui

import app.data.ApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ReportBuilder(
    private val withSummary: Boolean,
    private val client: ApiService,
) {
    suspend operator fun invoke(): SummaryPair = coroutineScope {
        // Both requests start before either is awaited, so they run concurrently; if one fails,
        // coroutineScope cancels the other and rethrows.
        val recentDeferred = async { client.buildSummary() }
        val activesDeferred = async { client.fetchCustomerList(activeFirst = withSummary) }

        val recent = recentDeferred.await()
        val actives = activesDeferred.await()

        SummaryPair(recent, actives)
    }
}
