/*
 * Keeps the resume label, latest result and a file destination for a suspended
 * Repository.downloadFile call, re-entering it on resume.
 */
package app.data;

/** Suspend state for Repository.downloadFile. */
public final class LoginCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Repository owner;
    public Object lastResult;
    public int label;
    public files.FileDestination result;

    public LoginCallContinuation(final Repository apiService, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are passed as null alongside this continuation.
        return this.owner.downloadFile(null, null, this);
    }
}
