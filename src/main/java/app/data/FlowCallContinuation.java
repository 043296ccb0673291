package app.data;

/** Suspend state for ApiService.flowCall. */
public final class FlowCallContinuation extends h6.c_2 {
    public ApiService owner;
    /**
     * Kept across suspension for flowCall to read on resume.
     */
    public q6.e_2 result;
    public Object lastResult;
    public int label;

    public FlowCallContinuation(final ApiService apiService, final h6.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object o(final Object lastResult) {
        this.lastResult = lastResult;
        // The sign bit tells flowCall to resume from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flowCall(null, this);
    }
}
