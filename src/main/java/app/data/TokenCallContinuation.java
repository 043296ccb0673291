/*
 * Keeps the login id, a token, the resume label and the latest result for a suspended
 * SessionManager.enableBiometricLogin call, re-entering it on resume.
 */
package app.data;

/** Suspend state for SessionManager.enableBiometricLogin. */
public final class TokenCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String loginId;
    public Object token;
    public SessionManager owner;
    public int label;
    public Object lastResult;

    public TokenCallContinuation(final SessionManager sessionManager, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.label |= Integer.MIN_VALUE;
        // The activity and string arguments are passed as typed nulls, with this continuation
        // last.
        return this.owner.enableBiometricLogin((com.lordero.app.MainActivity) null, (String) null, this);
    }
}
