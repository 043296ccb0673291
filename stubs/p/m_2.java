// Stands in for androidx.biometric's BiometricFragment: shows the prompt to the device's fingerprint stand-in.
package p;

import android.os.Handler;
import android.os.Looper;

import com.lordero.app.MainActivity;

import device.Fingerprint;

public final class m_2 {
    /** The view model it shares with the prompt: the host activity's. */
    public t_2 W;
    public final Handler V = new Handler(Looper.getMainLooper());
    public MainActivity host;

    /** getActivity */
    public MainActivity i() {
        return host;
    }

    /** isUsingFingerprintDialog: the system prompt is used on this API level. */
    public boolean L() {
        return false;
    }

    /** getString */
    public String n(int resId) {
        return host.getString(resId);
    }

    /** launchConfirmCredentialActivity */
    public void N() {
    }

    /** showPrompt: the device answers, and the callback hears it on the executor. */
    public void S() {
        Fingerprint.Answer answer = Fingerprint.answer;
        W.b.execute(() -> {
            if (answer == Fingerprint.Answer.SUCCESS) {
                W.c.F(new p_2(W.e));
            } else {
                W.c.E(answer == Fingerprint.Answer.CANCEL ? "Cancelled" : "Fingerprint not recognised");
            }
        });
    }

    /** cancelAuthentication */
    public void I(int reason) {
    }
}
