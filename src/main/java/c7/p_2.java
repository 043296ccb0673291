package c7;

import app.util.ScreenHelpersKt;

/** Restart lambdas of composables that take only their changed flags, picked by kind: 11 is LoadingScreen, 15 DashboardScreen.dashboardScreen; kind 9 is the save half of the dashboard navigation controller saver. */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    /**
     * The flags are those of the composable's first call, reused on each restart.
     */
    public p_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9: the save half of the dashboard navigation controller's saver (DashboardScreen). */
    public p_2(int kind) {
        // The saver path never reads the flags, so they are left at 0.
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 9 is checked first so the saver never touches the composer argument. A null save
        // stores nothing.
        if (this.kind == 9) {
            // Saver save(scope, navController): the navigation stand-in keeps no saved state, and
            // rememberSaveable saves nothing headless.
            return null;
        }
        // Bit 0 is set on the stored flags so the restarted composable is forced to run.
        int flags = w0.b_2.z(this.changed | 1);
        // Each kind recomposes its composable with the same flags. Kind 9 never gets here, and any
        // unlisted kind throws.
        switch (this.kind) {
            case 15:
                app.ui.DashboardScreen.dashboardScreen(flags, (w0.n_2) composer);
                break;
            case 11:
                ScreenHelpersKt.LoadingScreen(flags, (w0.n_2) composer);
                break;
            case 12:
                app.ui.screens.AppScreens.BackupSkeleton(flags, (w0.n_2) composer);
                break;
            case 16:
                app.ui.screens.AppScreens.LoanSkeleton(flags, (w0.n_2) composer);
                break;
            case 17:
                app.ui.screens.AppScreens.PaymentListSkeleton(flags, (w0.n_2) composer);
                break;
            case 13:
                app.compat.PanelRenderer.LoadingCollections(flags, (w0.n_2) composer);
                break;
            case 19:
                app.compat.PanelRenderer.LoadingCards(flags, (w0.n_2) composer);
                break;
            case 20:
                app.compat.PanelRenderer.LoadingList(flags, (w0.n_2) composer);
                break;
            case 21:
                app.compat.PanelRenderer.LoadingDashboard(flags, (w0.n_2) composer);
                break;
            case 22:
                app.ui.LoadingComposablesKt.ShimmerListItem(flags, (w0.n_2) composer);
                break;
            default:
                throw new IllegalStateException("p_2: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
