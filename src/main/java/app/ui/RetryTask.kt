package app.ui

import app.data.Repository
import app.data.UserDto

// Runs a SelectionUpdateJob for the payload, then refreshes the search state.
class RetryTask : suspend () -> Unit {
    private final var client: Repository
    private final var retryPolicy: SearchState
    private final var delayMillis: Long
    private final var payload: Any
    private final var variant: Int

    override suspend fun invoke() {
      if (this.variant == 0) {
         this.client.execute { SelectionUpdateJob(
               delayMillis, payload as UserDto, 1).invoke(this)
         };
         // The refresh runs only after client.execute returns, and is skipped if the job throws.
         this.retryPolicy.refresh();
      } else {
         this.client.execute {
            SelectionUpdateJob(
               delayMillis, payload as String, 2
            ).invoke(this)
         };
         this.retryPolicy.refresh();
      }
   }

   constructor(client: Repository, retryPolicy: SearchState, delayMillis: Long, payload: Any, variant: Int) {
      this.client = client;
      this.retryPolicy = retryPolicy;
      this.delayMillis = delayMillis;
      this.payload = payload;
      this.variant = variant;
   }
}
