package app.data;

/** Suspend state for ApiService.apiCall. */
public final class ApiCallContinuation extends h6.c_2 {
    public ApiService owner;
    public Object lastResult;
    public int label;

    public ApiCallContinuation(ApiService apiService, f6.c_2 c2) {
        super(c2);
        owner = apiService;
    }

    @Override
    public final Object o(Object obj) {
        lastResult = obj;
        // Setting the sign bit tells apiCall that it is resuming with this state rather than
        // starting a new call.
        label |= Integer.MIN_VALUE;
        return owner.apiCall(null, this);
    }
}
