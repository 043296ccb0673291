// Stands in for androidx.biometric's BiometricPrompt: the client fragment manager.
package i4;

public final class s_2 {
    public z_2 b;
}
