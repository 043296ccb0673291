// Stands in for androidx.biometric's AuthenticationResult.
package p;

public final class p_2 {
    public final a2.e_2 a;

    public p_2(a2.e_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
