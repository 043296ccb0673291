// Stands in for R8-merged androidx statics: h Modifier.clip, i a modifier helper, k StateFlow.collectAsState, u the icon PasswordInput holds as lockIcon, z BiometricPrompt's isDeviceCredentialAllowed.
package a;

import kotlinx.coroutines.flow.StateFlow;
import w0.n_2;

public final class a_2 {
    private static v1.f_2 lock;

    private a_2() {
    }

    /** clip(shape). */
    public static i1.r_2 h(i1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** A modifier helper (system bars / insets); ignored. */
    public static i1.r_2 i(i1.r_2 modifier) {
        return modifier;
    }

    /** collectAsState(): the flow's latest value, as a state. */
    public static <T> w0.u0_2<T> k(StateFlow<T> flow, n_2 composer) {
        return (w0.u0_2<T>) w0.b_2.j(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** The lock icon of the password field. */
    public static v1.f_2 u() {
        if (lock == null) {
            lock = new v1.f_2("Outlined.Lock");
        }
        return lock;
    }

    /** isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit. */
    public static boolean z(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
