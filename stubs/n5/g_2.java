// Stands in for R8-merged Compose statics: o the icon LoginScreen holds as fingerprintIcon, i a cached icon (Outlined.Visibility).
package n5;

public final class g_2 {
    /** Cache of Icons.Outlined.Visibility, filled by its caller. */
    public static v1.f_2 i;
    private static v1.f_2 fingerprint;

    private g_2() {
    }

    /** The fingerprint icon of the biometric unlock button. */
    public static v1.f_2 o() {
        if (fingerprint == null) {
            fingerprint = new v1.f_2("Filled.Fingerprint");
        }
        return fingerprint;
    }
}
