package app.ui

import androidx.compose.runtime.MutableState
import app.data.ReceiptDto
import app.data.Repository

private suspend inline fun fetchStateCoroutine(
    repository: Repository,
    amount: Long,
    detail: MutableState<ReceiptDto>,
    total: Int
) {
    // The result replaces detail only if the request returns normally.
    detail.value = repository.request(TimedCall(amount, null, total))
}
