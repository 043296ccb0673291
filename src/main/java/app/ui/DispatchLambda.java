/*
 * Selects one of five screens using the kind fixed at construction, and calls it with the captured
 * navController and id. Kinds 0 and 1 open customer screens from ScreenHelpersKt and
 * BoundaryFinder. Kinds 2 and 3 open the AppScreens loan and record-payment screens. Every other
 * kind opens LoanFormScreen.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;
import shared.BoundaryFinder;
import app.ui.screens.AppScreens;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final r4.a0_2 navController;
    public final long id;

    public DispatchLambda(r4.a0_2 navController, long id, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The two customer screens are called with navController and id alone. The
                    // AppScreens calls below also receive the composer and the value from
                    // w0.b_2.z(1).
                    int flags = w0.b_2.z(1);
                    ScreenHelpersKt.CustomerAssignmentsScreen(navController, id);
                    break;
                }
            case 1:
                {
                    int flags = w0.b_2.z(1);
                    BoundaryFinder.CustomerDetailScreen(navController, id);
                    break;
                }
            case 2:
                {
                    int flags = w0.b_2.z(1);
                    AppScreens.LoanScreen(navController, id, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = w0.b_2.z(1);
                    AppScreens.RecordPaymentScreen(navController, id, composer, flags);
                    break;
                }
            // Any kind outside 0 to 3, including negative values, lands here and shows
            // LoanFormScreen.
            default:
                {
                    int flags = w0.b_2.z(1);
                    AppScreens.LoanFormScreen(navController, id, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

}
