package app.ui

import app.data.BackupDto
import app.data.ApiService

internal class NameLookup(
    private val mode: Int,
    private val key: BackupDto,
) {
    /**
     * Both modes pass the backup's id; mode 0 downloads, any other restores.
     */
    suspend operator fun invoke(client: ApiService) = key.id.let { id -> when (mode) {
        0 -> client.downloadBackupFile(id)
        else -> client.restoreBackup(id)
    } }
}
