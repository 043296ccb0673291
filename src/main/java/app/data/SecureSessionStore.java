/*
 * Keeps encrypted session data for the app. Ciphertext and IVs live in a private SharedPreferences
 * file as Base64 text, while AES keys are created in the Android Keystore. Each stored item is a
 * pair of preference keys built from a prefix, prefix_iv and prefix_data, and save, load and
 * remove must be given the same prefix to find it. generateSecretKey creates a 256-bit AES/GCM key
 * that can be bound to biometric authentication. clearBiometricKey drops both the stored biometric
 * data and its keystore entry.
 */
package app.data;

import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.compat.BiometricKeySpec;

import com.lordero.app.GodTrustApp;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Pair;

public final class SecureSessionStore {
   private static final SecureSessionStoreCompanion Companion = new SecureSessionStoreCompanion();
   public final SharedPreferences preferences;
   public final KeyStore keyStore;

   public SecureSessionStore(GodTrustApp app) {
      try {
         // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
         this.preferences = app.getSharedPreferences("gt_session", 0);
         KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
         // The Android Keystore must be loaded with a null parameter before its entries can be
         // read or deleted.
         androidKeyStore.load(null);
         this.keyStore = androidKeyStore;
      } catch (Throwable thrown) {
         // Checked exceptions from getInstance or load pass through unchanged, which is why the
         // constructor needs no throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Creates the key inside the Android Keystore under alias and returns it. The key material
    * stays in the keystore rather than in the preferences.
    */
   public static SecretKey generateSecretKey(String alias, boolean requireBiometric) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
         NoSuchProviderException {
      // Purpose 3 = encrypt | decrypt.
      KeyGenParameterSpec.Builder builder = (new KeyGenParameterSpec.Builder(alias, 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
      // With biometrics required, every use needs user authentication. The key also becomes
      // unusable once a new biometric is enrolled on the device.
      if(requireBiometric) {
         builder.setUserAuthenticationRequired(true);
         builder.setInvalidatedByBiometricEnrollment(true);
         if(Build.VERSION.SDK_INT >= 30) {
            BiometricKeySpec.apply(builder);
         } else {
            // A validity of -1 means authentication is required for each use of the key rather
            // than for a time window after unlocking.
            builder.setUserAuthenticationValidityDurationSeconds(-1);
         }
      }

      KeyGenParameterSpec spec = builder.build();
      KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      keyGenerator.init(spec);
      SecretKey key = keyGenerator.generateKey();
      return key;
   }

   public final void clearBiometricKey() {
      // Removes biometric_iv and biometric_data first, so hasBiometricData returns false even if
      // the keystore deletion below fails.
      this.removeEncryptedData("biometric");
      // Deleting the key is best effort; a failure is swallowed.
      try {
         this.keyStore.deleteEntry("gt_session_biometric");
         return;
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
         return;
      }
   }

   public final boolean hasBiometricData() {
      // Checks only the data half. loadEncryptedData can still return null when this returns true
      // but biometric_iv is absent.
      return this.preferences.contains("biometric_data");
   }

   // Returns (iv, data) stored under the prefix, or null when either part is missing.
   public final Pair<byte[], byte[]> loadEncryptedData(String prefix) {
      String ivKey = prefix.concat("_iv");
      SharedPreferences prefs = this.preferences;
      String ivString = prefs.getString(ivKey, null);
      if(ivString != null) {
         String dataString = prefs.getString(prefix.concat("_data"), null);
         if(dataString != null) {
            // Flag 2 is Base64.NO_WRAP.
            byte[] iv = Base64.decode(ivString, 2);
            byte[] data = Base64.decode(dataString, 2);
            return new Pair<>(iv, data);
         }
      }

      return null;
   }

   public final void removeEncryptedData(String prefix) {
      // apply writes to disk asynchronously, but the in-memory preferences change at once, so a
      // load right after sees the removal.
      this.preferences.edit().remove(prefix.concat("_iv")).remove(prefix.concat("_data")).apply();
   }

   public final void saveEncryptedData(String prefix, byte[] iv, byte[] data) {
      // Both parts are written in one edit, so they are committed together. Both use the NO_WRAP
      // flag that loadEncryptedData decodes with.
      this.preferences.edit().putString(prefix.concat("_iv"), Base64.encodeToString(iv, 2))
            .putString(prefix.concat("_data"), Base64.encodeToString(data, 2)).apply();
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
