package app.data;

import javax.crypto.Cipher;

/**
 * Bridges the biometric callbacks to a suspended caller, resuming it exactly once.
 */
public final class BiometricAuthCallback extends b8.d_2 {
    public final c7.h_2 continuation;

    public BiometricAuthCallback(c7.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void E(CharSequence charSequence) {
        r6.j.e(charSequence, "errString");
        c7.h_2 cont = this.continuation;
        // The active check keeps a late or second callback from resuming an already finished
        // continuation.
        if (cont.z()) {
            // Any error resumes with null, so callers see failure and cancellation the same way.
            cont.h((Object) null);
        }
    }

    @Override
    public final void F(p.p_2 result) {
        r6.j.e(result, "result");
        c7.h_2 cont = this.continuation;
        if (cont.z()) {
            a2.e_2 cryptoObject = result.a;
            // Success without a crypto object also yields null rather than a Cipher.
            cont.h(cryptoObject != null ? (Cipher) cryptoObject.e : null);
        }
    }
}
