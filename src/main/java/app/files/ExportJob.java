package app.files;

/**
 * One file to save through the document picker: the suggested file name, its MIME type, whether
 * the saved file can be opened afterwards, and the download that fills it (a
 * `suspend ApiService.() -> ResponseBody` block, handed to Repository.downloadFile).
 */
public final class ExportJob {
    public final String fileName;
    public final String mimeType;
    public final boolean openable;
    public final kotlin.jvm.functions.Function2 task;

    public ExportJob(String fileName, String mimeType, boolean openable, kotlin.jvm.functions.Function2 task) {
        // A null name, type or task fails here at construction, not later when the file is saved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.openable = openable;
        this.task = task;
    }
}
