package app.ui

import app.data.Repository

internal class CacheClearer(
    private val repository: Repository,
    private val enabled: Boolean,
) {
    /**
     * Passes enabled straight through to fetchDataSnapshot inside repository.execute.
     */
    suspend operator fun invoke() = repository.execute { it.fetchDataSnapshot(enabled) }
}
