/*
 * Builds a PaymentRequest and records it against errorInfo's loan under idempotencyKey, then
 * stores the receipt in outputState. A reused-key error is rethrown with a user-facing message,
 * and any other ApiException propagates unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiException
import app.data.LoanDto
import app.data.PaymentRequest
import app.data.ReceiptDto
import app.data.Repository
import java.time.LocalDate

// Sends payment details to the server with a unique key and handles duplicate payment prevention
class PaymentSaveJob(
    private val paymentId: Long,
    private val isDateSet: Boolean,
    private val repository: Repository,
    private val tokenState: MutableState<String>,
    private val dateState: MutableState<LocalDate>,
    private val errorInfo: LoanDto,
    private val idempotencyKey: String,
    private val outputState: MutableState<ReceiptDto?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // tokenState passes through AgentTheme.format. The date is sent in ISO-8601 form only
            // when isDateSet, and as null otherwise.
            val request = PaymentRequest(
                paymentId,
                AgentTheme.format(tokenState.value),
                if (isDateSet) dateState.value.toString() else null,
            )
            val response = repository.execute { recordLoanPayment(errorInfo.loanId, idempotencyKey, request) }
            // outputState changes only on success. If the call throws, it keeps its previous
            // value.
            outputState.value = response.receipt
        } catch (e: ApiException) {
            if (e.errorCode != "idempotency_key_reused") throw e
            // The status and error codes are kept, so callers that branch on errorCode still
            // match. Only the message is replaced.
            throw ApiException(
                statusCode = e.statusCode,
                errorCode = e.errorCode,
                errorMessage = "A payment was already saved from this screen. Go back and check the payment list before trying again.",
            )
        }
    }
}
