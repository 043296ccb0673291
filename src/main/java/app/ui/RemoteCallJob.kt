/*
 * Dispatches one ApiService call chosen by mode. request is cast to the type that mode expects,
 * and a mismatch throws ClassCastException before any call.
 */
package app.ui

import app.data.ApiService
import app.data.CustomerDto
import app.data.CustomerRequest
import app.data.ExpenseDto
import app.data.LoanDetailResponse
import app.data.ReceiptDto

// Runs one of several mutation and fetch operations, chosen by mode
class RemoteCallJob(
    private val mode: Int,
    private val request: Any,
) : suspend (ApiService) -> Any? {
    override suspend operator fun invoke(api: ApiService): Any? = when (mode) {
        0 -> api.listCustomerLoans((request as CustomerDto).id)
        1 -> api.createCustomer(request as CustomerRequest)
        2 -> api.shareReceipt((request as ReceiptDto).paymentId)
        // The customer ID is taken from the loan inside the detail response.
        3 -> api.getCustomer((request as LoanDetailResponse).loan.customerId)
        else -> api.deleteExpense((request as ExpenseDto).id)
    }
}
