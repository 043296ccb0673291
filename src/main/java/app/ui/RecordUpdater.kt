/*
 * Sends a correction request for a payment's id to the API client, requesting the correction in
 * mode 0 and submitting it in any other mode.
 */
package app.ui

import app.data.ApiService
import app.data.CorrectionRequest
import app.data.PaymentDto

internal class RecordUpdater(
    private val mode: Int,
    private val payment: PaymentDto,
    private val request: CorrectionRequest,
) {
    suspend operator fun invoke(client: ApiService) = when (mode) {
        0 -> client.requestPaymentCorrection(payment.id, request)
        else -> client.submitPaymentCorrection(payment.id, request)
    }
}
