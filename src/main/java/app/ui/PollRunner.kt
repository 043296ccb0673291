package app.ui

import app.data.Repository
import app.ui.screens.AppScreens

// Variant 0 runs a TimedCall through the repository; the other variants use the retrying loader.
class PollRunner : suspend () -> Any? {
    private final var client: Repository
    private final var durationMillis: Long
    private final var variant: Int

    override suspend fun invoke(): Any? {
       // Only variant 0 goes through client.execute; every other value uses loadLoanPage with
       // the same duration.
       return if (this.variant == 0) this.client.execute { TimedCall(durationMillis, 0).invoke(this) } else AppScreens.loadLoanPage(this.client, this.durationMillis);
    }

   constructor(client: Repository, durationMillis: Long, variant: Int) {
      this.client = client;
      this.durationMillis = durationMillis;
      this.variant = variant;
   }
}
