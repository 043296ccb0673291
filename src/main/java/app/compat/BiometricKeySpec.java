package app.compat;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** API 30 and above: every use of the key needs a strong biometric. */
public final class BiometricKeySpec {
    public static void apply(KeyGenParameterSpec.Builder builder) {
        // A timeout of 0 asks for the biometric on each use of the key, not once for a period.
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
