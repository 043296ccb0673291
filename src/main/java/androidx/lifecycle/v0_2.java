package androidx.lifecycle;

import app.ui.FilterOption;

/**
 * Initial-value lambdas of remembered state, picked by kind: 17 is the collections filter, which
 * starts at "All" for one agent's collection history and at "Today" otherwise.
 */
public final class v0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public v0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // Any non-null capture picks All; the result is a mutable state, not a bare
                // option.
                return w0.b_2.r(this.capture != null ? FilterOption.All : FilterOption.Today);
            case 11:
                // The dashboard's navigation controller, made for the captured Context (DashboardScreen).
                return app.ui.screens.AppScreens.createNavController((android.content.Context) this.capture);
            case 18:
                // How far the list is pulled down (ReportScreenContent's refresh indicator).
                return Float.valueOf(((u0.j) this.capture).getDistanceFraction());
            // A kind without its own case throws, so each new kind needs a case here.
            default:
                throw new IllegalStateException("v0_2: unknown kind " + this.kind);
        }
    }
}
