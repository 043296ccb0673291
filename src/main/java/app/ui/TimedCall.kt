package app.ui

import app.data.ApiService

// Calls one ApiService endpoint with the stored id; the variant picks the endpoint.
class TimedCall : suspend (ApiService) -> Any? {
    private final var variant: Int
    private final var timeoutMillis: Long

    override suspend fun invoke(api: ApiService): Any? {
       // Any variant outside 0 to 5, including negatives, falls through to fetchStatus.
       return when (this.variant) {
          0 -> api.fetchRecord(this.timeoutMillis)
          1 -> api.fetchDetails(this.timeoutMillis)
          2 -> api.fetchHistory(this.timeoutMillis)
          3 -> api.fetchSummary(this.timeoutMillis)
          4 -> api.fetchEntries(this.timeoutMillis)
          // Variants 1 and 5 both call fetchDetails, so either number reaches the same endpoint.
          5 -> api.fetchDetails(this.timeoutMillis)
          else -> api.fetchStatus(this.timeoutMillis)
       }
    }

   constructor(timeoutMillis: Long, variant: Int) {
      this.variant = variant;
      this.timeoutMillis = timeoutMillis;
   }
}
