package c6;

/**
 * One-argument lambdas with one capture, picked by kind: 9 is the restore half of the dashboard's
 * navigation controller saver (DashboardScreen), which makes a new controller for the captured
 * Context; the navigation stand-in has no saved state to put back into it.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 9:
                return app.ui.screens.AppScreens.createNavController((android.content.Context) this.capture);
            default:
                // Any other kind throws when invoked.
                throw new IllegalStateException("a_2: unknown kind " + this.kind);
        }
    }
}
