package app.lists;

import java.util.List;

import app.data.CustomerDto;
import app.data.Page;
import app.data.Session;
import app.ui.ActionState;
import app.ui.AgentListItemContent;
import app.ui.AgentTheme;
import app.ui.DashboardContent;
import app.ui.Money;
import app.ui.SelectorLambda;

/**
 * LazyColumn contents, picked by kind: 2 the customers with an open loan (PageContent case 2: the
 * customer list, the action state, the repository and the navigation controller), one card per
 * customer that opens the customer; 5 the expenses of a page (PageContent case 5: the page, the
 * action state, the Money and the pending-delete state), one expense card each.
 */
public final class ListItemsContent implements kotlin.jvm.functions.Function1 {
    public final Object items;
    public final ActionState actionState;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListItemsContent(Object items, ActionState actionState, Object third, Object fourth, int kind) {
        this.items = items;
        this.actionState = actionState;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.i_2 lazyColumn = (c0.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Every kind other than 2 takes the default branch, so items must then be a Page.
        switch (this.kind) {
            case 2: {
                List customers = (List) this.items;
                r4.a0_2 navController = (r4.a0_2) this.fourth;
                SelectorLambda customerId = new SelectorLambda(0);
                kotlin.jvm.functions.Function4 row = (itemScope, index, c, f) -> {
                    w0.n_2 composer = (w0.n_2) c;
                    CustomerDto customer = (CustomerDto) customers.get(((Number) index).intValue());
                    Money money = (Money) composer.k(AgentTheme.LocalMoney);
                    // The owner sees each customer's agent line.
                    boolean isOwner = ((Session) composer.k(AgentTheme.LocalSession)).user.isOwner();
                    kotlin.jvm.functions.Function0 open = () -> {
                        // Route is "customer/" plus the id; id 15 opens "customer/15".
                        r4.a0_2.a(navController, "customer/" + customer.id);
                        return kotlin.Unit.INSTANCE;
                    };
                    AgentTheme.Card(null, 0L, open, 12, e1.k_2.d(-1480347117, new DashboardContent(customer, isOwner, money), composer),
                            composer, 27648, 3);
                    return kotlin.Unit.INSTANCE;
                };
                // Keys come from SelectorLambda kind 0; they must be unique within the list, as
                // LazyColumn rejects duplicate keys.
                lazyColumn.o(customers.size(), index -> customerId.invoke(customers.get(((Number) index).intValue())), null,
                        new e1.e_2(-1026413569, row, true));
                break;
            }
            default: {
                // An empty page adds no items at all, not even an empty message.
                List expenses = ((Page) this.items).data;
                SelectorLambda expenseId = new SelectorLambda(3);
                lazyColumn.o(expenses.size(), index -> expenseId.invoke(expenses.get(((Number) index).intValue())), null,
                        new e1.e_2(1289187093, new AgentListItemContent(expenses, (w0.u0_2) this.fourth, (Money) this.third), true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
