/*
 * Provides the content for each navigation destination. classId picks one of 22 branches: 0 to 20
 * plus a default. Every branch casts its four arguments to the composable scope, the back-stack
 * entry, the composer and the flags Number, and passes them with their parameter names to
 * x2.o_2.b. It then calls the screen for that route with the shared navController. Routes that
 * need an id read the long "id" from the entry's arguments bundle, and Intrinsics.checkNotNull
 * throws NullPointerException if that bundle is missing.
 */
package app.ui;

import android.os.BaseBundle;
import app.ui.agents.ScreenHelpersKt;
import app.compat.PanelRenderer;
import app.ui.expenses.ScreenHost;
import app.ui.screens.AppScreens;
import shared.BoundaryFinder;

public final class NavRouteContent implements kotlin.jvm.functions.Function4 {
    public final int classId;
    public final r4.a0_2 navController;

    /**
     * One instance is made per route, and classId is fixed at construction. Any value outside 0 to
     * 20 reaches the default branch.
     */
    public NavRouteContent(r4.a0_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                s.j composable = (s.j) obj;
                r4.j it = (r4.j) obj2;
                w0.n_2 composer = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable, "$this$composable", it, "it");
                // The remembered Function0 is rebuilt and stored with c0 only when
                // composer.i(navController) is true or the stored slot equals w0.k_2.a. Otherwise
                // the instance from the earlier composition is reused.
                composer.S(5004770);
                final r4.a0_2 navController = this.navController;
                boolean zChanged = composer.i(navController);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == w0.k_2.a) {
                    objRememberedValue = new r4.l_2(navController, 7);
                    composer.c0(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                // composer.S(5004770) above and this p(false) bracket the remember block, so
                // moving one without the other changes the group structure.
                composer.p(false);
                // The dialog gets false as its first argument, the remembered Function0, and flags
                // 6.
                app.util.ScreenHelpersKt.ChangePasswordDialog(false, function0, composer, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                s.j composable2 = (s.j) obj;
                r4.j it2 = (r4.j) obj2;
                w0.n_2 composer2 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable2, "$this$composable", it2, "it");
                // Screens called without the composer take only navController, or navController
                // plus an id. The composer cast in these branches is not used further.
                ScreenHelpersKt.ManageAgentsScreen(this.navController);
                return kotlin.Unit.INSTANCE;
            case 2:
                s.j composable3 = (s.j) obj;
                r4.j it3 = (r4.j) obj2;
                w0.n_2 composer3 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable3, "$this$composable", it3, "it");
                // Null stands in for the id here, while case 3 passes the bundle id, so one editor
                // serves both the routes with and without an id.
                ScreenHelpersKt.AgentEditorScreen(this.navController, null);
                return kotlin.Unit.INSTANCE;
            case 3:
                s.j composable4 = (s.j) obj;
                r4.j entry = (r4.j) obj2;
                w0.n_2 composer4 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable4, "$this$composable", entry, "entry");
                // BaseBundle.getLong returns 0 when "id" is missing, so a bundle without that key
                // opens the editor with id 0 rather than failing.
                BaseBundle bundle = entry.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle);
                // The long is boxed here because the same parameter accepts null in case 2.
                ScreenHelpersKt.AgentEditorScreen(this.navController, bundle.getLong("id"));
                return kotlin.Unit.INSTANCE;
            case 4:
                s.j composable5 = (s.j) obj;
                r4.j entry2 = (r4.j) obj2;
                w0.n_2 composer5 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable5, "$this$composable", entry2, "entry");
                BaseBundle bundle2 = entry2.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle2);
                ScreenHelpersKt.CustomerAssignmentsScreen(this.navController, bundle2.getLong("id"));
                return kotlin.Unit.INSTANCE;
            case 5:
                s.j composable6 = (s.j) obj;
                r4.j entry3 = (r4.j) obj2;
                w0.n_2 composer6 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable6, "$this$composable", entry3, "entry");
                BaseBundle bundle3 = entry3.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle3);
                // The id is boxed because CollectionsScreen's second parameter also accepts null,
                // as case 15 shows. Here the trailing arguments are 0 and 0.
                PanelRenderer.CollectionsScreen(this.navController, bundle3.getLong("id"), composer6, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                s.j composable7 = (s.j) obj;
                r4.j it4 = (r4.j) obj2;
                w0.n_2 composer7 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable7, "$this$composable", it4, "it");
                // Null here and the bundle id in case 7 share one customer form between the two
                // routes.
                BoundaryFinder.CustomerFormScreen(this.navController, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                s.j composable8 = (s.j) obj;
                r4.j entry4 = (r4.j) obj2;
                w0.n_2 composer8 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable8, "$this$composable", entry4, "entry");
                BaseBundle bundle4 = entry4.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle4);
                BoundaryFinder.CustomerFormScreen(this.navController, bundle4.getLong("id"));
                return kotlin.Unit.INSTANCE;
            case 8:
                s.j composable9 = (s.j) obj;
                r4.j entry5 = (r4.j) obj2;
                w0.n_2 composer9 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable9, "$this$composable", entry5, "entry");
                BaseBundle bundle5 = entry5.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle5);
                // The AppScreens and PanelRenderer calls take the composer and a flags value of 0,
                // unlike the ScreenHelpersKt and BoundaryFinder calls.
                AppScreens.LoanFormScreen(this.navController, bundle5.getLong("id"), composer9, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                s.j composable10 = (s.j) obj;
                r4.j it5 = (r4.j) obj2;
                w0.n_2 composer10 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable10, "$this$composable", it5, "it");
                PanelRenderer.ExpensesScreen(this.navController, composer10, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                s.j composable11 = (s.j) obj;
                r4.j it6 = (r4.j) obj2;
                w0.n_2 composer11 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable11, "$this$composable", it6, "it");
                ScreenHelpersKt.AccountScreen(this.navController);
                return kotlin.Unit.INSTANCE;
            case 11:
                s.j composable12 = (s.j) obj;
                r4.j it7 = (r4.j) obj2;
                w0.n_2 composer12 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable12, "$this$composable", it7, "it");
                PanelRenderer.ReportsScreen(this.navController, composer12, 0);
                return kotlin.Unit.INSTANCE;
            case 12:
                s.j composable13 = (s.j) obj;
                r4.j it8 = (r4.j) obj2;
                w0.n_2 composer13 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable13, "$this$composable", it8, "it");
                PanelRenderer.BusinessSettingsScreen(this.navController, composer13, 0);
                return kotlin.Unit.INSTANCE;
            case 13:
                s.j composable14 = (s.j) obj;
                r4.j it9 = (r4.j) obj2;
                w0.n_2 composer14 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable14, "$this$composable", it9, "it");
                AppScreens.BackupScreen(this.navController, composer14, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                s.j composable15 = (s.j) obj;
                r4.j it10 = (r4.j) obj2;
                w0.n_2 composer15 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable15, "$this$composable", it10, "it");
                BoundaryFinder.CustomersScreen(this.navController);
                return kotlin.Unit.INSTANCE;
            case 15:
                s.j composable16 = (s.j) obj;
                r4.j it11 = (r4.j) obj2;
                w0.n_2 composer16 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable16, "$this$composable", it11, "it");
                // Passes null with default mask 2, unlike case 5, which passes the bundle id with
                // mask 0, so the collections screen falls back to its default user.
                PanelRenderer.CollectionsScreen(this.navController, null, composer16, 0, 2);
                return kotlin.Unit.INSTANCE;
            case 16:
                s.j composable17 = (s.j) obj;
                r4.j it12 = (r4.j) obj2;
                w0.n_2 composer17 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable17, "$this$composable", it12, "it");
                // ScreenHost.Show is the only call to ScreenHost, and it takes navController, the
                // composer and 0.
                ScreenHost.Show(this.navController, composer17, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                s.j composable18 = (s.j) obj;
                r4.j it13 = (r4.j) obj2;
                w0.n_2 composer18 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable18, "$this$composable", it13, "it");
                BoundaryFinder.RecordPaymentScreen(this.navController);
                return kotlin.Unit.INSTANCE;
            case 18:
                s.j composable19 = (s.j) obj;
                r4.j entry6 = (r4.j) obj2;
                w0.n_2 composer19 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable19, "$this$composable", entry6, "entry");
                BaseBundle bundle6 = entry6.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle6);
                // Like the other id routes, a missing "id" key gives 0 from getLong, and a missing
                // bundle throws.
                BoundaryFinder.CustomerDetailScreen(this.navController, bundle6.getLong("id"));
                return kotlin.Unit.INSTANCE;
            case 19:
                s.j composable20 = (s.j) obj;
                r4.j entry7 = (r4.j) obj2;
                w0.n_2 composer20 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable20, "$this$composable", entry7, "entry");
                BaseBundle bundle7 = entry7.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle7);
                AppScreens.LoanScreen(this.navController, bundle7.getLong("id"), composer20, 0);
                return kotlin.Unit.INSTANCE;
            case 20:
                s.j composable21 = (s.j) obj;
                r4.j entry8 = (r4.j) obj2;
                w0.n_2 composer21 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable21, "$this$composable", entry8, "entry");
                BaseBundle bundle8 = entry8.k.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle8);
                AppScreens.RecordPaymentScreen(this.navController, bundle8.getLong("id"), composer21, 0);
                return kotlin.Unit.INSTANCE;
            // Catches every classId not matched above, including negative values, and renders
            // CorrectionsScreen.
            default:
                s.j composable22 = (s.j) obj;
                r4.j it14 = (r4.j) obj2;
                w0.n_2 composer22 = (w0.n_2) obj3;
                x2.o_2.b((Number) obj4, composable22, "$this$composable", it14, "it");
                PanelRenderer.CorrectionsScreen(this.navController, composer22, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
