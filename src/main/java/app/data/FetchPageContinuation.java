package app.data;

public final class FetchPageContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final SessionManager service;

    public FetchPageContinuation(SessionManager sessionManager, h6.c_2 completion) {
        super(completion);
        this.service = sessionManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flag the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.checkSession(this);
    }
}
