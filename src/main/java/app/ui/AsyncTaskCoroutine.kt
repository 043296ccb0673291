/*
 * Extension functions that run backend calls and put their outcome into Compose state. The export
 * task wraps a download in the pickerOpen flag and saves the body to a content URI. On failure it
 * deletes that document and records an error message instead of a result.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.ApiException
import app.data.ApiService
import app.data.CustomerRequest
import app.files.ExportJob
import app.ui.screens.AppScreens
import java.time.LocalDate
import java.util.concurrent.CancellationException

private suspend inline fun ApiService.updateCustomerTask(customerId: Long, request: CustomerRequest) =
    updateCustomer(customerId, request)

internal suspend fun ApiService.requestWithDefaultsTask(
    collector: MutableState<String>,
    penalty: MutableState<Boolean>
) = AppScreens.requestWithDefaults(this, AgentTheme.format(collector.value), if (penalty.value) 1 else null)

suspend fun AgentExportManager.exportFileTask(file: ExportJob, uri: Uri) {
    pickerOpen.value = true
    try {
        // If no output stream can be opened, nothing is written, yet pendingResult is still set.
        @Suppress("UNCHECKED_CAST")
        backend.downloadFile(file.task as suspend ApiService.() -> okhttp3.ResponseBody) { input ->
            context.contentResolver.openOutputStream(uri)?.use { input.copyTo(it) }
        }
        pendingResult.value = Attachment(file.fileName, uri, file.mimeType, file.openable)
    } catch (e: ApiException) {
        // Remove the partially written target before reporting the error.
        deleteDocument(uri)
        pendingError.value = e.errorMessage
    } catch (e: CancellationException) {
        // This catch must come before the Exception one, or cancellation would be reported as a
        // save error; it is rethrown so the coroutine still cancels.
        deleteDocument(uri)
        throw e
    } catch (e: Exception) {
        deleteDocument(uri)
        pendingError.value = "The file could not be saved there. Please try again."
    } finally {
        pickerOpen.value = false
    }
}

private suspend inline fun SearchState.refreshState() {
    state.value = try {
        @Suppress("UNCHECKED_CAST")
        Loaded((source as suspend () -> Any?).invoke())
    } catch (e: ApiException) {
        // A 404 status marks the failure with true and any other ApiException with false;
        // refreshing is cleared after state is set.
        FailedState(e.errorMessage, e.statusCode == 404)
    }
    refreshing.value = false
}

/**
 * The start is moved to the first day of its month, so a from date on the 15th asks for data from
 * the 1st; the end date is sent as is.
 */
private suspend inline fun ApiService.summaryReportTask(
    selectedFrom: LocalDate,
    selectedTo: LocalDate
) = getSummaryReport(selectedFrom.withDayOfMonth(1).toString(), selectedTo.toString())
