/*
 * Serves as the continuation for the suspending call r0.n_2.x: on resumption it records the
 * result, flags the state, and re-enters r0.n_2.x with itself.
 */
package app.ui;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object capturedValue;
    public Object result;
    public int state;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets only the sign bit and leaves the lower bits of state as they
        // were.
        this.state |= 0x80000000;
        return r0.n_2.x(null, 0L, this);
    }
}
