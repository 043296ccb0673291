/*
 * Builds a correction request from the form state and sends it for the payment through
 * RecordUpdater, which requests the correction when commit is true and submits it otherwise, then
 * calls onComplete.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.CorrectionRequest
import app.data.PaymentDto
import app.data.Repository

internal class TransactionSaver(
    private val transactionId: Long?,
    private val commit: Boolean,
    private val repository: Repository,
    private val onComplete: () -> Unit,
    private val isAmountChanged: MutableState<Boolean>,
    private val noteState: MutableState<String>,
    private val payment: PaymentDto,
) {
    suspend operator fun invoke() {
        // A changed amount gives amount_change with transactionId; otherwise the type is reversal
        // with a null id.
        val request = CorrectionRequest(
            if (isAmountChanged.value) "amount_change" else "reversal",
            if (isAmountChanged.value) transactionId else null,
            (noteState.value as String).trim(),
        )
        if (commit) repository.execute { RecordUpdater(0, payment, request).invoke(this) }
        else repository.execute { RecordUpdater(1, payment, request).invoke(this) }
        // Skipped if the repository call throws.
        onComplete()
    }
}
