/*
 * Resumption state for a suspended SessionManager.login call. It stores the value delivered on
 * resume and a label, then re-enters login with null for both of its other arguments and itself as
 * the continuation.
 */
package app.data;

public final class SaveCustomerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager service;

    public SaveCustomerContinuation(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }
}
