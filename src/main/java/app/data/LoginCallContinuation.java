package app.data;

/** Suspend state for ApiService.loginCall. */
public final class LoginCallContinuation extends h6.c_2 {
    public ApiService owner;
    public Object lastResult;
    public int label;
    /**
     * Kept across suspension for loginCall to read when it resumes.
     */
    public d7.d_2 result;

    public LoginCallContinuation(final ApiService apiService, final h6.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object o(final Object lastResult) throws ApiException {
        this.lastResult = lastResult;
        // The sign bit marks a resume; the null arguments are not used in that case.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginCall(null, null, this);
    }
}
