package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.CustomerDto;
import app.data.Repository;
import app.ui.customer.CustomerUiHelpers;
import java.util.ArrayList;

/**
 * Item content for a lazy list of customers; index must be within items, or get throws.
 */
public final class AccountListItems extends r6.k_2 implements q6.g_2 {

    public final ArrayList items;
    public final Dispatcher dispatcher;
    public final Repository repository;
    public final r4.a0_2 navController;

    public AccountListItems(ArrayList items, Dispatcher dispatcher, Repository repository, r4.a0_2 navController) {
        super(4);
        this.items = items;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Parameter bits are computed only when the caller left them unknown: 4 means changed and
        // 2 means unchanged for the scope, 32 and 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when neither parameter changed and the composer allows
        // skipping.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            CustomerDto customer = (CustomerDto) items.get(index);
            composer.S(1426715561);
            composer.S(-1224400529);
            Dispatcher dispatcher = this.dispatcher;
            boolean dispatcherChanged = composer.g(dispatcher);
            Repository repository = this.repository;
            // The click action is rebuilt when dispatcher, repository, customer or navController
            // differ, so it never holds a stale customer.
            boolean invalid = dispatcherChanged | composer.i(repository) | composer.g(customer);
            r4.a0_2 navController = this.navController;
            boolean invalidAll = invalid | composer.i(navController);
            Object onClick = composer.H();
            if (invalidAll || onClick == w0.k_2.a) {
                onClick = new CustomerSelectAction(dispatcher, repository, customer, navController);
                composer.c0(onClick);
            }
            q6.a_2 onSelect = (q6.a_2) onClick;
            composer.p(false);
            CustomerUiHelpers.CustomerListItem(customer, false, onSelect, composer, 48);
            composer.p(false);
        } else {
            composer.N();
        }
        return b6.c0_2.a;
    }

}
