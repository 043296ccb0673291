package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.ApiException
import app.data.ApiService
import app.data.CustomerRequest
import app.ui.screens.AppScreens
import h5.PickedFile
import java.time.LocalDate
import java.util.concurrent.CancellationException

private suspend inline fun ApiService.updateCustomerTask(customerId: Long, request: CustomerRequest) =
    updateCustomer(customerId, request)

private suspend fun ApiService.requestWithDefaultsTask(
    collector: MutableState<String>,
    penalty: MutableState<Boolean>
) = AppScreens.requestWithDefaults(this, collector.value.normalize(), if (penalty.value) 1 else null)

private suspend fun AgentExportManager.exportFileTask(file: PickedFile, uri: Uri) {
    // The finally block clears this flag on every exit, including cancellation.
    pickerOpen.value = true
    try {
        // If no output stream can be opened, nothing is written, yet savedExport is still set.
        backend.download(file.path) { input ->
            context.contentResolver.openOutputStream(uri)?.use { input.copyTo(it) }
        }
        savedExport.value = SavedExport(file.fileName, uri, file.mimeType, file.openable)
    } catch (e: ApiException) {
        // Remove the partially written target before reporting the error.
        discard(uri)
        pendingError.value = e.errorMessage
    } catch (e: CancellationException) {
        discard(uri)
        throw e
    } catch (e: Exception) {
        discard(uri)
        pendingError.value = "The file could not be saved there. Please try again."
    } finally {
        pickerOpen.value = false
    }
}

private suspend inline fun SearchState.refreshState() {
    state.value = try {
        ListState(repo.load())
    } catch (e: ApiException) {
        // A 404 is flagged separately from other failures.
        FailedState(e.errorMessage, e.statusCode == 404)
    }
    loading.value = false
}

private suspend inline fun ApiService.summaryReportTask(
    selectedFrom: LocalDate,
    selectedTo: LocalDate
) = getSummaryReport(selectedFrom.withDayOfMonth(1).toString(), selectedTo.toString())
