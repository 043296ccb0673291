/*
 * Resumption state for a suspended SessionManager.checkSession call. It keeps the value delivered
 * on resume and a label, then re-enters checkSession with itself as the continuation.
 */
package app.data;

public final class FetchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager service;

    public FetchPageContinuation(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.checkSession(this);
    }
}
