package app.data;

public final class ErrorDetail {
    public final String message;
    public final kotlinx.coroutines.CompletableDeferred<String> job;

    public ErrorDetail(String message) {
        this.message = message;
        // Each ErrorDetail gets its own active job with no parent.
        this.job = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /** Dismisses the prompt: the waiting request gets null and gives up. */
    public void cancel() { job.complete(null); }
}
