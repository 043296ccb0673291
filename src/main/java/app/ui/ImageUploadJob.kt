package app.ui

import android.content.Context
import android.net.Uri
import app.data.Repository
import g1.SelectionState
import i0.UploadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.MutableState2

// Reads image bytes in a background thread and submits them for upload
class ImageUploadJob(
    private val repository: Repository,
    private val callback: Callback,
    private val resultState: MutableState2<Boolean>,
    private val sizeLimit: Long,
) {
    suspend fun submitSelection(
        selection: SelectionState,
        doneCallback: Callback,
    ) {
        // sizeLimit is passed as the entity ID with mode 0, the selection-assignment update.
        repository.execute(
            SelectionUpdateJob(
                sizeLimit,
                selection,
                0
            )
        )
        // Clearing, flagging and both callbacks happen only if the request returned without
        // throwing.
        selection.clear()
        resultState.value = true
        callback.onComplete()
        doneCallback.onComplete()
    }

    suspend fun upload(
        context: Context,
        uri: Uri,
    ) {
        // Reading the image bytes runs on the IO dispatcher so the file read stays off the calling
        // thread.
        val bytes = withContext(Dispatchers.IO) {
            app.readImageBytes(context, uri)
        }
        repository.execute(UploadTask(sizeLimit, bytes, resultState))
        callback.onComplete()
    }
}
