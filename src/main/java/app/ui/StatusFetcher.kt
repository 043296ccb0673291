package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiService

// Variants 0 and 1 send the formatted text from the state; the others list corrections,
// filtered to "pending" when the state flag is set.
class StatusFetcher : suspend (ApiService) -> Any? {
    private final var state: MutableState<*>
    private final var variant: Int

    override suspend fun invoke(api: ApiService): Any? {
        val query: String?;
        if (this.variant == 0 || this.variant == 1) {
            // The state must hold a String for these variants, or the cast throws before any
            // request is sent.
            query = AgentTheme.format(this.state.value as String);
            return api.listCustomers(query, 1, null, 100);
        } else {
            // A non-Boolean state throws here; false sends a null filter rather than an empty one.
            if (this.state.value as Boolean) {
                query = "pending";
            } else {
                query = null;
            }

            return api.listCorrections(query);
        }
    }

   constructor(state: MutableState<*>, variant: Int) {
      this.state = state;
      this.variant = variant;
   }
}
