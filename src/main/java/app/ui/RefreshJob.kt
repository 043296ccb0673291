package app.ui

import app.data.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One load of a SearchState: runs its source and stores Loaded with the result, or a FailedState
 * with the error text (notFound for a 404); the refreshing flag is cleared at the end.
 */
class RefreshJob(private val owner: SearchState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ApiException is turned into a FailedState. Any other failure leaves the job, but
        // the finally still clears the refreshing flag.
        try {
            val value = (owner.source as suspend () -> Any?).invoke()
            owner.state.value = Loaded(value)
        } catch (e: ApiException) {
            // A 404 marks the failure as not found. Every other status keeps only the error text.
            owner.state.value = FailedState(e.errorMessage, e.statusCode == 404)
        } finally {
            owner.refreshing.value = false
        }
    }
}
