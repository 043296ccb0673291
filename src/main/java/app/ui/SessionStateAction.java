package app.ui;

import app.data.SessionManager;

/**
 * Click actions over the session manager and one state, picked by kind: 16 turns fingerprint
 * unlock off (the fingerprint copy of the session and its key are removed, so the app asks for
 * the password when it is reopened) and marks the state off.
 */
public final class SessionStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SessionManager sessionManager;
    public final w0.u0_2 state;

    public SessionStateAction(int kind, SessionManager sessionManager, w0.u0_2 state) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 is handled. Any other kind throws on click, so a new kind needs its own
        // case here.
        switch (this.kind) {
            case 16:
                // The key is cleared before the state flips. If clearing throws, the state stays
                // on and does not claim fingerprint unlock is off.
                this.sessionManager.getSecureStorage().clearBiometricKey();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("SessionStateAction: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
