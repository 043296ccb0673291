package app.ui;

/**
 * Continuation that stores the resumed result and re-enters the suspended call.
 */
public final class ResultContinuation extends h6.c_2 {
    public Object capturedValue;
    public Object result;
    public int state;

    public ResultContinuation(f6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed before the call re-enters.
        this.state |= 0x80000000;
        return r0.n_2.x(null, 0L, this);
    }
}
