/*
 * Defers a repository call: a new StatusFetcher is built inside the lambda on each invoke, so the
 * shared state is read when the fetch runs, not when this object is built.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Repository

// Runs a StatusFetcher of the same variant through the repository.
class ResultCollector : suspend () -> Any? {
    private final var client: Repository
    private final var state: MutableState<*>
    private final var variant: Int

    override suspend fun invoke(): Any? {
       return this.client.execute { StatusFetcher(state, variant).invoke(this) };
    }

   constructor(client: Repository, state: MutableState<*>, variant: Int) {
      this.client = client;
      this.state = state;
      this.variant = variant;
   }
}
