/*
 * A one-argument function that ignores its argument and uses the host it was built with to reach a
 * fragment manager. It then looks up the fragment tagged androidx.biometric.BiometricFragment, and
 * logs an error when either the manager or the fragment is missing.
 */
package app.data;

import android.util.Log;

// Cancels a running biometric prompt when invoked.
public final class AuthCancelErrorHandler implements kotlin.jvm.functions.Function1 {
    public final i4.s_2 $host;

    public AuthCancelErrorHandler(i4.s_2 host) {
        this.$host = host;
    }


    @Override
    public final Object invoke(Object obj) {
        i4.z_2 fragmentManager = this.$host.b;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else {
            p.m_2 fragment = (p.m_2) fragmentManager.A("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
            } else {
                fragment.I(3);
            }
        }
        // Unit is returned in every branch, including the logged failures, so the caller sees no
        // error either way.
        return kotlin.Unit.INSTANCE;
    }
}
