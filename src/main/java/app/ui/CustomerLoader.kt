package app.ui

import app.data.ApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Fetches the customer and two related lists in parallel and combines them. The documents list is
 * an owner's endpoint, so it is fetched only for an owner.
 */
class CustomerLoader(
    private val customerId: Long,
    private val source: ApiService,
    private val isOwner: Boolean,
) {
    suspend operator fun invoke(): CustomerDetail = coroutineScope {
        // All three requests start before any await, so the total wait is roughly the slowest call
        // rather than the sum.
        val customerDeferred = async { source.getCustomer(customerId) }
        val loansDeferred = async { source.listCustomerLoans(customerId) }
        val documentsDeferred = async { if (isOwner) source.listCustomerDocuments(customerId) else emptyList() }
        // If any request fails, coroutineScope cancels the others and rethrows, so no partial
        // detail is built.
        val mergedData = CustomerDetail(
            customerDeferred.await(),
            loansDeferred.await(),
            documentsDeferred.await()
        )
        mergedData
    }
}
