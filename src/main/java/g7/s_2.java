/*
 * Calls one of two composables again with a stored argument and stored flags: kind 3 calls AppRoot
 * with arg as the app object, and any other kind calls ProgressDialog with arg as an ErrorDetail.
 */
package g7;

import app.data.ErrorDetail;
import app.util.ScreenHelpersKt;
import com.lordero.app.GodTrustApp;

/** Restart lambdas of the app root and the password-confirmation dialog: kind 3 AppRoot, kind 4 ProgressDialog. */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Its type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object arg;

    public s_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = w0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 3:
                ScreenHelpersKt.AppRoot((GodTrustApp) this.arg, (w0.n_2) composer, flags);
                break;
            default:
                ScreenHelpersKt.ProgressDialog((ErrorDetail) this.arg, (w0.n_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
