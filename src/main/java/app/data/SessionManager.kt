/*
 * Runs the sign-in lifecycle and keeps the session token encrypted on the device under Android
 * Keystore AES/GCM keys. The token can be kept under either a device key or a fingerprint-gated
 * key, and each path ends by writing an ApiOutcome into _events. login stores a device blob,
 * enableBiometricLogin replaces it with a biometric blob, and restoreDeviceSession or
 * unlockWithBiometric decrypt one of these at start. signOut wipes both blobs and the token.
 */
package app.data

import android.security.keystore.KeyPermanentlyInvalidatedException
import android.os.Build
import app.biometric.showBiometricPrompt
import com.lordero.app.MainActivity
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Owns the login/lock lifecycle, session-token survival, and server reachability. */
class SessionManager(
    private val api: Repository,
    private val session: ValueHolder,
    val secureStorage: SecureSessionStore,
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val _events = MutableStateFlow<ApiOutcome>(ApiOutcome.Loading)
    val events: StateFlow<ApiOutcome> = _events
    /**
     * Shares the same flow as events but typed as mutable, so holders of state can set an outcome
     * directly.
     */
    val state: MutableStateFlow<ApiOutcome> get() = _events

    init {
        // Any unauthorized report from the value holder drops the session locally with no message.
        session.onUnauthorized = { signOut(null) }
    }

    suspend fun fetchProfile() {
        val response = api.execute { getCurrentUser() }
        _events.value = ActiveState(Session(response.user, response.settings, response.config))
    }

suspend fun login(loginId: String, password: String) {
    val response = api.execute { login(LoginRequest(loginId, password, Build.MODEL)) }

    val token = response.token
        ?: throw ApiException(0, "bad_response", "Unexpected response from the server.")
    // Both old blobs are cleared before the new token is saved, so a token from an earlier sign-in
    // cannot be restored later.
    secureStorage.removeEncryptedData("device")
    secureStorage.clearBiometricKey()

    session.token = token
    secureStorage.preferences.edit().putString("last_login_id", response.user.loginId).apply()

    // Biometric-only accounts get no device blob, so a later restoreDeviceSession finds nothing
    // and reports Locked.
    if (!response.user.isBiometricOnly) {
        val cipherDevice = Cipher.getInstance("AES/GCM/NoPadding")
        val key = secureStorage.keyStore.getKey("gt_session_device", null) as SecretKey?
        cipherDevice.init(Cipher.ENCRYPT_MODE, key ?: SecureSessionStore.generateSecretKey("gt_session_device", false))
        // The IV is generated by the cipher during encrypt init and is stored next to the
        // ciphertext, because decryption rebuilds GCMParameterSpec from it.
        val iv = cipherDevice.iv
        val ciphertext = cipherDevice.doFinal(token.toByteArray())
        secureStorage.saveEncryptedData("device", iv, ciphertext)
    }
    _events.value = ActiveState(Session(response.user, response.settings, response.config))
}

    suspend fun enableBiometricLogin(activity: MainActivity, password: String): Boolean {
        // Without a current token, this returns false before any server call.
        val existingToken = session.token ?: return false
        api.execute { confirmPassword(ConfirmPasswordRequest(password)) }
        // Deleting the entry first makes getKey return null, so a new key is always generated.
        secureStorage.keyStore.deleteEntry("gt_session_biometric")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val key = secureStorage.keyStore.getKey("gt_session_biometric", null) as SecretKey?
        cipher.init(Cipher.ENCRYPT_MODE, key ?: SecureSessionStore.generateSecretKey("gt_session_biometric", true))
        // A null prompt result returns false and leaves the device blob in place.
        val unlockedCipher = showBiometricPrompt(
            activity,
            "Turn on fingerprint unlock",
            "Confirm your fingerprint",
            cipher
        ) ?: return false
        val ciphertext = unlockedCipher.doFinal(existingToken.toByteArray())
        secureStorage.saveEncryptedData("biometric", unlockedCipher.iv, ciphertext)
        // Removing the device blob means only the biometric path can restore this token.
        secureStorage.removeEncryptedData("device")
        return true
    }

    /** Tells the server, ignoring any failure, and then always signs out locally. */
    suspend fun checkSession() {
        runCatching { api.execute { logout() } }
        signOut(null)
    }

    fun signOut(message: String?) {
        session.token = null
        secureStorage.removeEncryptedData("device")
        secureStorage.clearBiometricKey()
        _events.value = ApiOutcome.Locked(message)
    }

    suspend fun restoreDeviceSession() {
        // A saved biometric blob takes priority, and this path reports BiometricLocked without
        // decrypting anything.
        if (secureStorage.hasBiometricData()) {
            _events.value = ApiOutcome.BiometricLocked
            return
        }
        val token = try {
            val stored = secureStorage.loadEncryptedData("device")
            if (stored == null) null else {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val key = secureStorage.keyStore.getKey("gt_session_device", null) as SecretKey?
                cipher.init(Cipher.DECRYPT_MODE, key ?: SecureSessionStore.generateSecretKey("gt_session_device", false), GCMParameterSpec(128, stored.first))
                String(cipher.doFinal(stored.second))
            }
        } catch (_: Exception) {
            // Any decrypt or storage failure discards the device blob and reports Locked.
            secureStorage.removeEncryptedData("device")
            null
        }
        if (token == null) {
            _events.value = ApiOutcome.Locked(null)
            return
        }
        session.token = token
        fetchAccountWithErrors()
    }

    suspend fun unlockWithBiometric(activity: MainActivity) {
        // The decrypt cipher is initialised before the prompt. A missing blob or key, or any init
        // error, clears the biometric key and signs out with a message.
        val cipher = try {
            val stored = secureStorage.loadEncryptedData("biometric")
            if (stored == null) null else {
                val key = secureStorage.keyStore.getKey("gt_session_biometric", null) as SecretKey?
                if (key == null) null else Cipher.getInstance("AES/GCM/NoPadding").also { it.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, stored.first)) }
            }
        } catch (_: KeyPermanentlyInvalidatedException) {
            secureStorage.clearBiometricKey()
            null
        } catch (_: Exception) {
            secureStorage.clearBiometricKey()
            null
        }
        if (cipher == null) {
            signOut("Fingerprint unlock is no longer available on this device. Sign in with your password.")
            return
        }
        // Cancelling the prompt returns and leaves _events unchanged.
        val unlockedCipher = showBiometricPrompt(activity, "Unlock ExampleApp", "Owner account", cipher) ?: return
        val decrypted = try {
            secureStorage.loadEncryptedData("biometric")?.let { stored -> String(unlockedCipher.doFinal(stored.second)) }
        } catch (_: Exception) {
            null
        }
        if (decrypted == null) {
            signOut("Fingerprint unlock failed. Sign in with your password.")
            return
        }
        session.token = decrypted
        fetchAccountWithErrors()
    }

    suspend fun fetchAccountWithErrors() {
        try {
            fetchProfile()
        } catch (error: ApiException) {
            // A 401 leaves _events as it was. Other ApiExceptions report Unreachable, and other
            // exceptions propagate to the caller.
            if (error.statusCode == 401) return
            _events.value = Unreachable(error.message)
        }
    }
}
