package app.data;

/**
 * Holds state for the suspended fetchAccountWithErrors. Resuming stores the result and re-enters
 * that function with this object.
 */
public final class BackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final SessionManager sessionManager;
    public int labelBits;

    public BackupContinuation(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.sessionManager.fetchAccountWithErrors(this);
    }
}
