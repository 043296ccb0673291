/*
 * A callable that runs a TimedCall with amount and total through the repository and stores the
 * result in detail.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Repository

class FetchStateCoroutine(
    private val repository: Repository,
    private val amount: Long,
    private val detail: MutableState<Any?>,
    private val total: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
    detail.value = repository.execute { TimedCall(amount, total).invoke(this) }
    }
}
