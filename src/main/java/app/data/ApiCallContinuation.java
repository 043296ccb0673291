/*
 * Carries the resume label and latest result for a suspended Repository.execute call and re-enters
 * execute with itself when resumed.
 */
package app.data;

/** Suspend state for Repository.execute. */
public final class ApiCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Repository owner;
    public Object lastResult;
    public int label;

    public ApiCallContinuation(Repository apiService, kotlin.coroutines.Continuation c2) {
        super(c2);
        owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // Sets the sign bit of label and keeps its low bits.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
