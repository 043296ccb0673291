/*
 * Bridges a biometric callback to a suspended coroutine. An error resumes the waiting continuation
 * with null. A success resumes it with the Cipher from the result's crypto object, or with null
 * when there is no crypto object.
 */
package app.data;

import javax.crypto.Cipher;

public final class BiometricAuthCallback extends b8.d_2 {
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public BiometricAuthCallback(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void E(CharSequence charSequence) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "errString");
        kotlinx.coroutines.CancellableContinuationImpl cont = this.continuation;
        // Only an active continuation is resumed, so a callback arriving after completion or
        // cancellation is dropped instead of resuming twice.
        if (cont.isActive()) {
            cont.resumeWith((Object) null);
        }
    }

    @Override
    public final void F(p.p_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        kotlinx.coroutines.CancellableContinuationImpl cont = this.continuation;
        if (cont.isActive()) {
            a2.e_2 cryptoObject = result.a;
            cont.resumeWith(cryptoObject != null ? (Cipher) cryptoObject.e : null);
        }
    }
}
