package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.data.Repository;

/**
 * Holds export state for the document picker; the three observable values drive recomposition of
 * the screens that read them.
 */
public final class AgentExportManager {
    public final c7.w_2 scope;
    public final Repository backend;
    public final Context context;
    public final w0.c1_2 pickerOpen;
    public final w0.c1_2 pendingError;
    public final w0.c1_2 pendingResult;
    public t6.a_2 launcher;
    public h5.a_2 pendingExport;

    public AgentExportManager(c7.w_2 scope, Repository backend, Context context) {
        r6.j.e(scope, "scope");
        r6.j.e(backend, "backend");
        r6.j.e(context, "context");
        this.scope = scope;
        this.backend = backend;
        this.context = context;
        this.pickerOpen = w0.b_2.r(Boolean.FALSE);
        this.pendingError = w0.b_2.r(null);
        this.pendingResult = w0.b_2.r(null);
    }

    /**
     * Static setter so the picker result callback can close the open flag.
     */
    public static final void setPickerOpen(AgentExportManager receiver, boolean value) {
        receiver.pickerOpen.setValue(value);
    }

    /**
     * Failure is not rethrown; the throwable is passed to a helper, and the caller gets no signal.
     */
    public final void deleteDocument(Uri uri) {
        try {
            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Throwable throwable) {
            b6.a_2.b(throwable);
        }
    }

    public final boolean isPickerOpen() {
        return (Boolean) pickerOpen.getValue();
    }

    /**
     * A second request while the picker is open is dropped rather than queued.
     */
    public final void exportFile(h5.a_2 request) {
        if (isPickerOpen()) return;
        // Old error and result are cleared before the new request is stored, so the screen never
        // shows stale output for it.
        this.pendingError.setValue(null);
        this.pendingResult.setValue(null);
        this.pendingExport = request;
        t6.a_2 launcher = this.launcher;
        // Without a registered launcher the request is stored but no picker opens.
        if (launcher != null) {
            // Ask the system document picker where to create the export file
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT")
                    .addCategory("android.intent.category.OPENABLE")
                    .setType((String) request.c)
                    .putExtra("android.intent.extra.TITLE", (String) request.b);
            r6.j.d(intent, "putExtra(...)");
            launcher.B(intent);
        }
    }
}
