/*
 * Two suspend operations share the repository, callbacks and resultState. submitSelection sends
 * the selection through SelectionUpdateJob mode 0, with sizeLimit passed as its target ID, and
 * then resets the local state. upload reads a content URI's bytes on the IO dispatcher and posts
 * them as a multipart JPEG. Each operation finishes by refreshing callback.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.data.Repository
import g1.v_2 as SelectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import w0.u0_2 as MutableState2

// Reads image bytes in a background thread and submits them for upload
class ImageUploadJob(
    private val repository: Repository,
    private val callback: SearchState,
    private val resultState: MutableState2<Any?>,
    private val sizeLimit: Long,
) {
    suspend fun submitSelection(
        selection: SelectionState<Long, Boolean>,
        doneCallback: SearchState,
    ) {
        repository.execute(
            SelectionUpdateJob(
                sizeLimit,
                selection,
                0
            )
        )
        // These steps run only after execute returns, so a thrown error leaves the selection,
        // resultState and both callbacks untouched.
        selection.clear()
        resultState.value = true
        callback.refresh()
        doneCallback.refresh()
    }

    suspend fun upload(
        context: Context,
        uri: Uri,
    ) {
        val bytes = withContext(Dispatchers.IO) {
            // The `!!` throws if the resolver returns no stream, and `use` closes the stream. The
            // whole file is held in memory.
            context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        }
        // In this form resultState holds the document type ("photo" or "id_document").
        repository.execute {
            uploadCustomerDocument(
                sizeLimit,
                (resultState.value as String).toRequestBody(),
                MultipartBody.Part.createFormData("file", "upload.jpg", bytes.toRequestBody("image/jpeg".toMediaType())),
            )
        }
        callback.refresh()
    }
}
