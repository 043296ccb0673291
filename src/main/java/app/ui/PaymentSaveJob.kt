package app.ui

import androidx.lifecycle.CoroutineTask
import app.data.ApiException
import app.data.LoanDto
import app.data.PaymentRequest
import app.data.PaymentResponse
import app.data.Repository
import java.time.LocalDate
import w0.MutableState2

// Sends payment details to the server with a unique key and handles duplicate payment prevention
class PaymentSaveJob(
    private val paymentId: Long,
    private val isDateSet: Boolean,
    private val repository: Repository,
    private val tokenState: MutableState2<String>,
    private val dateState: MutableState2<LocalDate>,
    private val errorInfo: LoanDto,
    private val idempotencyKey: String,
    private val outputState: MutableState2<String>,
) {
    suspend fun run() {
        try {
            // The date is sent only when isDateSet is true; otherwise paymentDate is null.
            val request = PaymentRequest(
                paymentId = paymentId,
                amountCents = TextFormatter.parseAmountCents(tokenState.value),
                paymentDate = if (isDateSet) dateState.value.toString() else null,
            )
            // The same idempotencyKey is reused on every run, so a retry after a save is rejected
            // by the server instead of saving twice.
            val response = repository.execute(CoroutineTask(errorInfo, idempotencyKey, request)) as PaymentResponse
            outputState.value = response.receipt
        } catch (e: ApiException) {
            // Other API errors propagate unchanged; only a reused key is rethrown with a message
            // sending the user to check the payment list.
            if (e.errorCode != "idempotency_key_reused") throw e
            throw ApiException(
                statusCode = e.statusCode,
                errorCode = e.errorCode,
                message = "A payment was already saved from this screen. Go back and check the payment list before trying again.",
            )
        }
    }
}
