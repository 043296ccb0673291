/*
 * Keeps the resume label, latest result and a saved two-argument function for a suspended
 * Repository.confirmPassword call, re-entering it on resume.
 */
package app.data;

/** Suspend state for Repository.confirmPassword. */
public final class FlowCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Repository owner;
    public kotlin.jvm.functions.Function2 result;
    public Object lastResult;
    public int label;

    public FlowCallContinuation(final Repository apiService, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null, with this continuation as the call's state.
        return this.owner.confirmPassword(null, this);
    }
}
