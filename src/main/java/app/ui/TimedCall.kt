package app.ui

import app.data.ApiService

// Calls one ApiService endpoint with the stored id; the variant picks the endpoint.
class TimedCall : suspend (ApiService) -> Any? {
    private final var variant: Int
    private final var timeoutMillis: Long

    override suspend fun invoke(api: ApiService): Any? {
       // Any variant outside 0 to 5, including negatives, falls through to getLoan.
       return when (this.variant) {
          0 -> api.getReceipt(this.timeoutMillis)
          1 -> api.getCustomer(this.timeoutMillis)
          2 -> api.restoreCustomer(this.timeoutMillis)
          3 -> api.archiveCustomer(this.timeoutMillis)
          4 -> api.deleteExpense(this.timeoutMillis)
          // Variants 1 and 5 both call getCustomer, so either number reaches the same endpoint.
          5 -> api.getCustomer(this.timeoutMillis)
          else -> api.getLoan(this.timeoutMillis)
       }
    }

   constructor(timeoutMillis: Long, variant: Int) {
      this.variant = variant;
      this.timeoutMillis = timeoutMillis;
   }
}
