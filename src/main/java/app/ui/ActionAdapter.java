/*
 * Zero-argument function reference bound to a receiver: invoking it casts that receiver to
 * r4.a0_2, passes it to DashboardScreen.dismiss and returns Unit.
 */
package app.ui;

public final class ActionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any kind value, not only 0, ends in dismiss.
        switch (kind) {
            case 0:
                DashboardScreen.dismiss((r4.a0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            default:
                DashboardScreen.dismiss((r4.a0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
        }
    }
}
