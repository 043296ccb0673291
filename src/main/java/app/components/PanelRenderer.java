/*
 * Builds the account menu's fingerprint-unlock panel. OwnerSecurityItems takes the session manager
 * and the activity from composer.k using their Local keys, and gets four state holders:
 * fingerprint on, enrollment status, turn-on request and typed password. The same onState and
 * requestState objects go to both the card content and the password dialog. Each call ends by
 * storing, in the scope's d field, a lambda that calls the method again, provided composer.r()
 * returns a scope.
 */
package app.components;

import app.data.EnrollmentStatus;
import app.data.SessionManager;
import app.ui.ActionState;
import app.ui.AgentTheme;
import app.ui.FormActionBar;
import app.ui.SecurityScreenContent;
import app.ui.StateSetter;
import com.lordero.app.MainActivity;

/** Account-menu panels. */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /**
     * The owner's fingerprint-unlock panel (SecurityScreenContent variant 1) in a card: on or off,
     * what this phone's fingerprint reader allows, and, once Turn on is pressed, a dialog asking for
     * the password; its confirm button (FormActionBar variant 0) turns fingerprint unlock on.
     */
    public static final void OwnerSecurityItems(int changed, w0.n_2 composer) {
        composer.T(-1916062925);
        // When changed is 0 and composer.x() is true, only composer.N() runs. Any other changed
        // value always builds the panel.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ActionState actionState = AgentTheme.rememberActionState(composer);
            Object empty = w0.k_2.a;
            composer.S(-1224400529);
            // Fingerprint unlock is on while the fingerprint copy of the session is stored.
            Object fingerprintOn = composer.H();
            // Each of the four slot reads below is compared with empty. Only on that match is a
            // fresh state made with w0.b_2.r and passed to c0; any other value read is used as it
            // is.
            if (fingerprintOn == empty) {
                fingerprintOn = w0.b_2.r(sessionManager.getSecureStorage().hasBiometricData());
                composer.c0(fingerprintOn);
            }
            Object enrolled = composer.H();
            if (enrolled == empty) {
                // canAuthenticate with strong biometrics (15): 0 ready, 11 nothing enrolled.
                int status = a3.o_2.p(activity).b(15);
                // For example, a status of 11 gives NothingEnrolled, and any value other than 0 or
                // 11 (say 12) gives Unsupported.
                enrolled = w0.b_2.r(status == 0 ? EnrollmentStatus.Ready
                        : status == 11 ? EnrollmentStatus.NothingEnrolled : EnrollmentStatus.Unsupported);
                composer.c0(enrolled);
            }
            Object turnOnRequest = composer.H();
            if (turnOnRequest == empty) {
                turnOnRequest = w0.b_2.r(Boolean.FALSE);
                composer.c0(turnOnRequest);
            }
            Object password = composer.H();
            if (password == empty) {
                password = w0.b_2.r("");
                composer.c0(password);
            }
            composer.p(false);
            w0.u0_2 onState = (w0.u0_2) fingerprintOn;
            w0.u0_2 requestState = (w0.u0_2) turnOnRequest;
            w0.u0_2 passwordState = (w0.u0_2) password;
            // The card content and the dialog below get the very same onState and requestState
            // objects, so both work on one fingerprint-on flag and one request flag.
            AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(-1093458386,
                    new SecurityScreenContent(actionState, sessionManager, onState, (w0.u0_2) enrolled, requestState), composer),
                    composer, 24576, 15);
            // The Cancel button and the dialog's first argument run the same dismiss lambda. The
            // confirm bar gets the activity, the password, the request flag, the fingerprint-on
            // flag, the session manager and the action state.
            if ((Boolean) requestState.getValue()) {
                // Kind 12 sets the request back to false: the dialog closes.
                kotlin.jvm.functions.Function0 dismiss = new StateSetter(12, requestState);
                kotlin.jvm.functions.Function2 title = (c, f) -> {
                    s0.d6_2.b("Turn on fingerprint unlock", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (w0.n_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 text = (c, f) -> {
                    // The field shows passwordState's text and writes each edit straight back into
                    // it, so the state handed to FormActionBar holds the latest typed text.
                    app.util.ScreenHelpersKt.PasswordInput((String) passwordState.getValue(), value -> {
                        passwordState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, "Password", null, 0, null, (w0.n_2) c, 384, 56);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 cancel = (c, f) -> {
                    AgentTheme.SecondaryButton("Cancel", dismiss, null, false, (w0.n_2) c, 6, 12);
                    return kotlin.Unit.INSTANCE;
                };
                s0.b5_2.a(dismiss, e1.k_2.d(1711437311,
                        new FormActionBar(activity, passwordState, requestState, onState, sessionManager, actionState), composer),
                        null, cancel, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
            }
        }
        // If composer.r() returns null, no lambda is stored. Otherwise the stored lambda reruns
        // OwnerSecurityItems with changed ORed with 1 and passed through w0.b_2.z.
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                OwnerSecurityItems(w0.b_2.z(changed | 1), (w0.n_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
