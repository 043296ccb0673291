// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback, merged with Compose statics: d/e LifecycleResumeEffect, x the icon LoginScreen holds as agentIcon (named Outlined.Person here, from that use).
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

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): with no owner given, the process's; see e. */
    public static void d(Object key, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, w0.n_2 composer, int changed) {
        // A null owner falls back to the process's here, where lifecycle-runtime-compose takes
        // LocalLifecycleOwner.current.
        e(owner != null ? owner : androidx.lifecycle.ProcessLifecycleOwner.get(), key, effects, composer, changed);
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects): headless, the composition counts as resumed while it is
     *  shown, so the effects run (with the owner as their scope) when it enters, and the pause result they give
     *  (app.ui.o3_2) runs when it leaves. */
    public static void e(androidx.lifecycle.LifecycleOwner owner, Object scope, kotlin.jvm.functions.Function1 effects, w0.n_2 composer, int changed) {
        w0.b_2.d(scope, (kotlin.jvm.functions.Function1) disposable -> {
            // Runs on entering the composition, not on ON_RESUME as the library does; the pause
            // result runs on leaving.
            Object result = effects.invoke(scope instanceof androidx.lifecycle.LifecycleOwner ? scope : owner);
            return (kotlin.jvm.functions.Function0) () -> {
                if (result instanceof app.ui.o3_2) {
                    ((app.ui.o3_2) result).a();
                }
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** A surface around a form's content (the flag only tells whether its controls are enabled): runs the content. */
    public static void f(boolean controlsEnabled, kotlin.jvm.functions.Function0 content) {
        content.invoke();
    }

    /** Saver(save, restore). */
    public static Object D(Object save, Object restore) {
        return new Object[] {save, restore};
    }

    /** Cache of Icons.Outlined.LockReset, filled by its caller (AgentPanelContent, "Reset password"). */
    public static v1.f_2 f;

    /** Cache of Icons.Outlined.Edit, filled by its caller (AgentPanelContent, "Edit details"). */
    public static v1.f_2 e;

    /** Cache of Icons.Filled.MoreHoriz, filled by its caller (DashboardScreen). */
    public static v1.f_2 c_3;

    /** Cache of Icons.Outlined.Badge, filled by its caller (CustomerPanelContent, "Add agent"). */
    public static v1.f_2 d;
}
