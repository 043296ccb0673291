// Stands in for androidx.biometric's BiometricManager, answered by the device's fingerprint stand-in.
package a3;

import android.content.Context;

import device.Fingerprint;

public final class o_2 {
    public static o_2 p(Context context) {
        return new o_2();
    }

    /** canAuthenticate: 0 success, 11 none enrolled, 12 no hardware. */
    public int b(int authenticators) {
        return !Fingerprint.supported ? 12 : Fingerprint.enrolled ? 0 : 11;
    }
}
