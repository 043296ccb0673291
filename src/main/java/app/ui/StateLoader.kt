package app.ui

import androidx.compose.runtime.MutableState
import app.data.AccountKey
import app.data.Repository
import app.data.RestoreResultDto

// Loads the result for the account through the repository and publishes it to the state holder.
class StateLoader : suspend () -> Unit {
    private final var source: Repository
    private final var config: AccountKey
    private final var holder: MutableState<RestoreResultDto?>

    override suspend fun invoke() {
      // The lookup is built from the account key with a fixed 1 on every call.
      val lookup: NameLookup = NameLookup(this.config, 1);
      // The cast lets a null result through and overwrites the previous value in the holder.
      this.holder.value = this.source.fetch(lookup) as RestoreResultDto?;
   }

   constructor(source: Repository, config: AccountKey, holder: MutableState<RestoreResultDto?>) {
      this.source = source;
      this.config = config;
      this.holder = holder;
   }
}
