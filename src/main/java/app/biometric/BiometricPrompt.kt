package app.biometric

import app.util.ScreenHelpersKt
import com.lordero.app.MainActivity
import javax.crypto.Cipher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows the fingerprint prompt for [cipher]; the unlocked cipher, or null when the prompt is
 * cancelled or fails.
 */
suspend fun showBiometricPrompt(activity: MainActivity, title: String, subtitle: String, cipher: Cipher): Cipher? =
    suspendCoroutineUninterceptedOrReturn<Cipher?> { ScreenHelpersKt.authenticateWithBiometrics(activity, title, subtitle, cipher, it) }
