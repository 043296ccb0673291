package app.ui

import app.data.AccountKey
import app.data.ApiService

internal class NameLookup(
    private val mode: Int,
    private val key: AccountKey,
) {
    /**
     * Both modes pass key.name as the id; mode 0 downloads, any other restores.
     */
    suspend operator fun invoke(client: ApiService) = key.name.let { id -> when (mode) {
        0 -> client.downloadBackupFile(id)
        else -> client.restoreBackup(id)
    } }
}
