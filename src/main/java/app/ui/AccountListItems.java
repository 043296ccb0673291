/*
 * Renders one row of a lazily built customer list. It is invoked with an item scope, an index, a
 * composer and a change mask, looks up the CustomerDto at that index in items, and passes it to
 * BoundaryFinder.CustomerListItem together with a click handler. The handler is a
 * SessionStartAction built from the dispatcher, repository, customer and navController. A new one
 * is built only when a composer probe reports true for one of those or H yields w0.k_2.a;
 * otherwise the object H returned is passed on.
 */
package app.ui;

import app.data.CustomerDto;
import app.data.Repository;
import shared.BoundaryFinder;
import java.util.ArrayList;

public final class AccountListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final ArrayList items;
    public final ActionState dispatcher;
    public final Repository repository;
    public final r4.a0_2 navController;

    public AccountListItems(ArrayList items, ActionState dispatcher, Repository repository, r4.a0_2 navController) {
        // super(4) gives the Kotlin Lambda an arity of four, matching the four arguments invoke
        // accepts.
        super(4);
        this.items = items;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When neither bit of mask 6 is set in changed, the item scope is probed with g, and dirty
        // gets 4 if that probe is true or 2 if not. Otherwise changed is used as is. Example:
        // changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits under mask 0x30 follow the same scheme: 32 when e reports true for index,
        // else 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row body runs only when K returns true. K receives bit 1 of dirty and whether dirty
        // masked with 0x93 differs from 146. Example: dirty 18 masks to 18, so the second argument
        // is true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // items.get throws IndexOutOfBoundsException for an index outside the list, so callers
            // may pass only indexes below items.size().
            CustomerDto customer = (CustomerDto) items.get(index);
            composer.S(1426715561);
            composer.S(-1224400529);
            ActionState dispatcher = this.dispatcher;
            boolean dispatcherChanged = composer.g(dispatcher);
            Repository repository = this.repository;
            // Bitwise | rather than || makes every probe run on each call, even after an earlier
            // one has returned true.
            boolean invalid = dispatcherChanged | composer.i(repository) | composer.g(customer);
            r4.a0_2 navController = this.navController;
            boolean invalidAll = invalid | composer.i(navController);
            Object onClick = composer.H();
            if (invalidAll || onClick == w0.k_2.a) {
                onClick = new SessionStartAction(dispatcher, repository, customer, navController);
                composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) onClick;
            composer.p(false);
            BoundaryFinder.CustomerListItem(customer, false, onSelect);
            composer.p(false);
        } else {
            // When K returns false the body is skipped and N is called instead.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

}
