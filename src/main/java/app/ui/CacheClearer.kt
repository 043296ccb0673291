package app.ui

import app.data.Repository

internal class CacheClearer(
    private val repository: Repository,
    private val enabled: Boolean,
) {
    /**
     * Turns enabled into the corrections status filter ("pending" or none) inside repository.execute.
     */
    suspend operator fun invoke() = repository.execute { listCorrections(if (enabled) "pending" else null) }
}
