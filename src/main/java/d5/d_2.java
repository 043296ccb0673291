package d5;

import app.data.SessionManager;
import app.ui.ActionState;
import app.ui.AgentExportManager;
import app.ui.SourceLoader;

/**
 * Click lambdas of app/util/ScreenHelpersKt: kind 4 retries the start-up restore on the
 * "Cannot connect" screen, kind 11 picks an option, kind 12 hands the result launcher to the file
 * picker.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The meaning of first and second depends on the kind. For kind 4 they are an ActionState
        // and a SessionManager.
        switch (this.kind) {
            case 4:
                ((ActionState) this.first).runIfNotBusy(new SourceLoader(0, (SessionManager) this.second, null));
                break;
            case 11:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            default:
                ((AgentExportManager) this.first).launcher = (c.i_2) this.second;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
