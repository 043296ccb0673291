/*
 * Packs a kind code and four captured values into one two-argument function, so four different
 * composable calls can share a single class. The constructors store the values in first to fourth.
 * invoke picks the target by kind, casts each field back to the type that target takes, casts the
 * first argument to w0.n_2 and passes a value from w0.b_2.z as the last argument. Kind 0 calls
 * OptionPicker.show, kind 1 FormComponents.renderTitle, kind 2 AgentTheme.SearchField and any
 * other kind DashboardScreen.sidebar; every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;

    /**
     * General constructor: the caller must pass values whose types match the branch that kind
     * selects, or invoke throws ClassCastException at the first cast that does not fit. The int n
     * is not stored.
     */
    public ActionLambda(final Object transactionId, final Object country, final kotlin.Function requestBody, final Object repository, final int n, final int kind) {
        this.kind = kind;
        this.first = transactionId;
        this.second = country;
        this.third = requestBody;
        this.fourth = repository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Values outside 0 to 2 all take the default branch, so kind 3 and kind -1 both render the
        // sidebar.
        switch (this.kind) {
            default: {
                final List items = (List)this.first;
                final String method = (String)this.second;
                final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1)this.third;
                final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = w0.b_2.z(1);
                DashboardScreen.sidebar(items, method, action, onBack, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final String sql = (String)this.first;
                final kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1)this.third;
                final String placeholder = (String)this.second;
                final i1.r_2 state = (i1.r_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags2 = w0.b_2.z(385);
                // Arguments go in the order first, third, second, fourth, unlike the other
                // branches, which pass the fields in field order.
                AgentTheme.SearchField(sql, update, placeholder, state, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final String hint = (String)this.first;
                final String title = (String)this.second;
                final kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0)this.third;
                final kotlin.jvm.functions.Function3 trailing = (kotlin.jvm.functions.Function3)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int dirty = w0.b_2.z(1);
                FormComponents.renderTitle(hint, title, action2, trailing, composer, dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final List state = (List)this.first;
                final Integer modifier = (Integer)this.second;
                final kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1)this.third;
                final i1.r_2 trailingContent = (i1.r_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int dirty2 = w0.b_2.z(1);
                OptionPicker.show(state, modifier, onItemClick, trailingContent, composer, dirty2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2 and stores action in third and placeholder in second, the slots that case 2
     * reads them back from; n is not stored.
     */
    public ActionLambda(final String text, final kotlin.jvm.functions.Function1 action, final String placeholder, final i1.r_2 modifier, final int n) {
        this.kind = 2;
        this.first = text;
        this.third = action;
        this.second = placeholder;
        this.fourth = modifier;
    }
}
