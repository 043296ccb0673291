/*
 * Runs a save-to-file flow in two steps. exportFile stores the job, clears the previous error and
 * result values, and sends a create-document intent through launcher. onPicked later takes the
 * stored job back and, if the picker returned a document, starts exportFileTask in scope to write
 * into it. pendingExport is the state the two calls share, so exportFile must run before onPicked,
 * and launcher must be assigned from outside before any intent can be sent. deleteDocument removes
 * a document through the content resolver and ignores any failure.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.data.Repository;
import app.files.ExportJob;

public final class AgentExportManager {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository backend;
    public final Context context;
    /**
     * Starts as Boolean.FALSE. While it reads true, exportFile returns at once, so a second export
     * cannot start while the picker is showing.
     */
    public final w0.c1_2 pickerOpen;
    public final w0.c1_2 pendingError;
    public final w0.c1_2 pendingResult;
    /**
     * Assigned from outside this class. While it is null, exportFile still records pendingExport
     * and clears the old values, but no picker is shown.
     */
    public c.i_2 launcher;
    /**
     * Set by exportFile and taken and cleared by onPicked. It holds only one job, so a second
     * exportFile call before a result arrives replaces the first job.
     */
    public ExportJob pendingExport;

    public AgentExportManager(kotlinx.coroutines.CoroutineScope scope, Repository backend, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backend, "backend");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.scope = scope;
        this.backend = backend;
        this.context = context;
        this.pickerOpen = w0.b_2.r(Boolean.FALSE);
        this.pendingError = w0.b_2.r(null);
        this.pendingResult = w0.b_2.r(null);
    }

    public static final void setPickerOpen(AgentExportManager receiver, boolean value) {
        receiver.pickerOpen.setValue(value);
    }

    public final void deleteDocument(Uri uri) {
        try {
            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Throwable throwable) {
            // The failure value is created and discarded. A document that is missing or cannot be
            // deleted raises no error for the caller.
            kotlin.ResultKt.createFailure(throwable);
        }
    }

    public final boolean isPickerOpen() {
        return (Boolean) pickerOpen.getValue();
    }

    public final void exportFile(ExportJob request) {
        if (isPickerOpen()) return;
        // Old error and result values are cleared before each new export, so the UI does not show
        // the outcome of an earlier job.
        this.pendingError.setValue(null);
        this.pendingResult.setValue(null);
        this.pendingExport = request;
        c.i_2 launcher = this.launcher;
        if (launcher != null) {
            // Ask the system document picker where to create the export file
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT")
                    .addCategory("android.intent.category.OPENABLE")
                    .setType(request.mimeType)
                    .putExtra("android.intent.extra.TITLE", request.fileName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            launcher.a(intent);
        }
    }

    /**
     * The picker's result (an ActivityResult): with a chosen document the stored export is written
     * into it in the scope; a cancelled picker drops the stored export.
     */
    public final void onPicked(Object result) {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
        ExportJob request = this.pendingExport;
        // Cleared before the result is checked. A cancelled or failed pick therefore drops the
        // job, and a later result with no new exportFile call finds null and does nothing.
        this.pendingExport = null;
        Intent data = activityResult.getData();
        // A document URI is used only when the result code is RESULT_OK and an Intent came back. A
        // cancel, or RESULT_OK without data, gives null and nothing is written.
        Uri uri = activityResult.getResultCode() == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        if (request == null || uri == null) return;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        AsyncTaskCoroutineKt.exportFileTask(this, request, uri, (kotlin.coroutines.Continuation) continuation));
    }
}
