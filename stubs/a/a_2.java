// Stands in for R8-merged androidx statics: h Modifier.clip, i a modifier helper, k StateFlow.collectAsState, u the icon PasswordInput holds as lockIcon, z BiometricPrompt's isDeviceCredentialAllowed, F rememberLauncherForActivityResult.
package a;

import kotlinx.coroutines.flow.StateFlow;
import w0.n_2;

public final class a_2 {
    private static v1.f_2 lock;

    private a_2() {
    }

    /** clip(shape). */
    public static i1.r_2 h(i1.r_2 modifier, Object shape) {
        // Returns the modifier unchanged; Compose's clip returns a new modifier with the clip
        // applied.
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

    /** Cache of Icons.Outlined.LocationOn, filled by its caller (AgentPanel, the customer's address row). */
    public static v1.f_2 d;

    /** The lock icon of the password field. */
    public static v1.f_2 u() {
        if (lock == null) {
            lock = new v1.f_2("Outlined.Lock");
        }
        return lock;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept per call site; headless, nothing is launched. */
    public static c.i_2 F(Object contract, kotlin.jvm.functions.Function1 onResult, n_2 composer) {
        Object slot = composer.H();
        if (slot == w0.k_2.a) {
            slot = new c.i_2(contract, onResult);
            composer.c0(slot);
        }
        return (c.i_2) slot;
    }

    /** isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit. */
    public static boolean z(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    private static v1.f_2 payments;

    /** The payments icon of a payment row. */
    public static v1.f_2 v() {
        if (payments == null) {
            payments = new v1.f_2("Outlined.Payments");
        }
        return payments;
    }

    private static v1.f_2 wallet;

    /** The wallet icon of the dashboard's "Outstanding" stat card. */
    public static v1.f_2 s() {
        if (wallet == null) {
            wallet = new v1.f_2("Outlined.AccountBalanceWallet");
        }
        return wallet;
    }

    /** Cache of Icons.AutoMirrored.Filled.ArrowBack, filled by its caller (SlotContent). */
    public static v1.f_2 a;

    /** Cache of Icons.Outlined.PersonAdd, filled by its caller (CustomerPanelContent, "Add customer"). */
    public static v1.f_2 i;

    /** Cache of Icons.Outlined.Backup, filled by its caller (PageContent). */
    public static v1.f_2 f;
}
