// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback, merged with Compose statics: x the icon LoginScreen holds as agentIcon (named Outlined.Person here, from that use).
package b8;

public abstract class d_2 {
    private static v1.f_2 person;

    protected d_2() {
    }

    /** onAuthenticationError */
    public abstract void E(CharSequence errString);

    /** onAuthenticationSucceeded */
    public abstract void F(p.p_2 result);

    /** The agent icon of the sign-in field. */
    public static v1.f_2 x() {
        if (person == null) {
            person = new v1.f_2("Outlined.Person");
        }
        return person;
    }
}
