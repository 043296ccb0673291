package app.ui;

import app.data.Repository;
import java.util.ArrayList;

/**
 * Loaded content of the customer picker (ScreenPageContent kind 2, the only kind built): a lazy
 * column with one AccountListItems row per loaded customer; tapping a row starts the customer's
 * session action. The loaded value is a Page of customers (or the list itself).
 */
public final class ListScreenContent implements kotlin.jvm.functions.Function3 {
    public final ActionState actionState;
    public final Repository repository;
    public final r4.a0_2 navController;
    public final w0.u0_2 selectedState;
    public final int kind;

    public ListScreenContent(ActionState actionState, Repository repository, r4.a0_2 navController, w0.u0_2 selectedState, int kind) {
        this.actionState = actionState;
        this.repository = repository;
        this.navController = navController;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Accepts a Page or a bare List, and anything else throws ClassCastException. A null
        // passes the cast but throws NullPointerException at the ArrayList copy.
        java.util.List loaded = data instanceof app.data.Page ? ((app.data.Page) data).data : (java.util.List) data;
        // The copy fixes the rows for this composition. Later changes to the loaded list reach
        // them only when invoke runs again.
        ArrayList customers = new ArrayList(loaded);
        kotlin.jvm.functions.Function1 content = scopeArg -> {
            c0.i_2 scope = (c0.i_2) scopeArg;
            scope.o(customers.size(), null, null,
                    new e1.e_2(-1958709661, new AccountListItems(customers, this.actionState, this.repository, this.navController), true));
            return kotlin.Unit.INSTANCE;
        };
        b8.l_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 255);
        return kotlin.Unit.INSTANCE;
    }
}
