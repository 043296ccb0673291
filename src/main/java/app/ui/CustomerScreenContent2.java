/*
 * Composable content that builds a ConfirmPaymentAction from every captured field and passes it to
 * AgentTheme.wrap, unless the guard in invoke calls the composer's N instead.
 */
package app.ui;

import app.data.LoanDto;
import app.data.Repository;

public final class CustomerScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final ActionState dispatcher;
    public final LoanDto settings;
    public final Long customer;
    public final w0.u0_2 user;
    public final boolean state;
    public final Repository title;
    public final String style;
    public final boolean compact;
    public final w0.u0_2 header;
    public final w0.u0_2 footer;

    public CustomerScreenContent2(ActionState dispatcher, LoanDto settings, Long customer, w0.u0_2 user, boolean state, Repository title, String style, boolean compact, w0.u0_2 header, w0.u0_2 footer) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.customer = customer;
        this.user = user;
        this.state = state;
        this.title = title;
        this.style = style;
        this.compact = compact;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The guard looks at the low two bits of the int argument. For 6, 6 & 3 is 2, so if
        // composer.x() also returns true, N is called and nothing new is built. For 7, 7 & 3 is 3,
        // and the content is rendered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            w0.u0_2 header = this.header;
            w0.u0_2 footer = this.footer;
            ActionState dispatcher = this.dispatcher;
            LoanDto creditRequest = this.settings;
            Long customer = this.customer;
            w0.u0_2 user = this.user;
            boolean state = this.state;
            Repository title = this.title;
            String style = this.style;
            boolean compact = this.compact;
            // settings is passed as the second argument, in the place named creditRequest. A new
            // ConfirmPaymentAction is made on each pass through this branch.
            AgentTheme.wrap(e1.k_2.d(711651146, new ConfirmPaymentAction(dispatcher, creditRequest, customer, user, state, title, style, compact, header, footer), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
