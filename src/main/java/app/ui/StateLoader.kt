package app.ui

import androidx.compose.runtime.MutableState
import app.data.BackupDto
import app.data.Repository
import app.data.RestoreResultDto

// Loads the result for the account through the repository and publishes it to the state holder.
class StateLoader : suspend () -> Unit {
    private final var source: Repository
    private final var config: BackupDto
    private final var holder: MutableState<RestoreResultDto?>

    override suspend fun invoke() {
      // The lookup is built from the backup with a fixed mode 1 (restore) on every call.
      val lookup: NameLookup = NameLookup(1, this.config);
      // The cast lets a null result through and overwrites the previous value in the holder.
      this.holder.value = this.source.confirmPassword { lookup.invoke(this) } as RestoreResultDto?;
   }

   constructor(source: Repository, config: BackupDto, holder: MutableState<RestoreResultDto?>) {
      this.source = source;
      this.config = config;
      this.holder = holder;
   }
}
