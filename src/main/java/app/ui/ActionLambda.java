package app.ui;

import java.util.List;

/**
 * Holds four untyped captures whose meaning depends on kind; the switch in g casts them back, so a
 * capture passed in the wrong slot fails with ClassCastException only when the lambda runs.
 */
public final class ActionLambda implements q6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final b6.e_2 third;
    public final Object fourth;

    /**
     * The int n parameter is accepted but never stored or read.
     */
    public ActionLambda(final Object transactionId, final Object country, final b6.e_2 requestBody, final Object repository, final int n, final int kind) {
        this.kind = kind;
        this.first = transactionId;
        this.second = country;
        this.third = requestBody;
        this.fourth = repository;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // Any kind other than 0, 1 or 2 falls into the default branch and renders a section.
        switch (this.kind) {
            default: {
                final List items = (List)this.first;
                final String method = (String)this.second;
                final q6.c_2 action = (q6.c_2)this.third;
                final q6.a_2 onBack = (q6.a_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = w0.b_2.z(1);
                ListRenderer.renderSection(items, method, action, onBack, composer, updateChangedFlags);
                return b6.c0_2.a;
            }
            case 2: {
                final String sql = (String)this.first;
                final q6.c_2 update = (q6.c_2)this.third;
                final String placeholder = (String)this.second;
                final i1.r_2 state = (i1.r_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                // Uses 385 rather than 1 as the seed for the changed flags, unlike the other
                // branches.
                final int updateChangedFlags2 = w0.b_2.z(385);
                FormComponents.renderHint(sql, update, placeholder, state, composer, updateChangedFlags2);
                return b6.c0_2.a;
            }
            case 1: {
                final String hint = (String)this.first;
                final String title = (String)this.second;
                final q6.a_2 action2 = (q6.a_2)this.third;
                final q6.f_2 trailing = (q6.f_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int dirty = w0.b_2.z(1);
                FormComponents.renderTitle(hint, title, action2, trailing, composer, dirty);
                return b6.c0_2.a;
            }
            case 0: {
                final List state = (List)this.first;
                final Integer modifier = (Integer)this.second;
                final q6.c_2 onItemClick = (q6.c_2)this.third;
                final i1.r_2 trailingContent = (i1.r_2)this.fourth;
                final w0.n_2 composer = (w0.n_2)o;
                ((Number)o2).intValue();
                final int dirty2 = w0.b_2.z(1);
                widgets.ItemRenderer.render(state, modifier, onItemClick, trailingContent, composer, dirty2);
                return b6.c0_2.a;
            }
        }
    }

    /**
     * Always builds kind 2; note that the text goes into first and the placeholder into second,
     * matching the casts in case 2.
     */
    public ActionLambda(final String text, final q6.c_2 action, final String placeholder, final i1.r_2 modifier, final int n) {
        this.kind = 2;
        this.first = text;
        this.third = action;
        this.second = placeholder;
        this.fourth = modifier;
    }
}
