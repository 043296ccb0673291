package app.ui;

import callbacks.ComposeContent;
import core.VoidValue;
import data.CreditRequest;
import data.CustomerDetails;
import lambdas.ComposableLambdas;
import runtime.ComposerHandle;
import runtime.MutableState2;

/**
 * Composable body that wraps the captured customer screen values in the app theme.
 */
public final class CustomerScreenContent2 implements ComposeContent {
    public final Dispatcher dispatcher;
    public final CreditRequest settings;
    public final Long customer;
    public final MutableState2 user;
    public final boolean state;
    public final CustomerDetails title;
    public final String style;
    public final boolean compact;
    public final MutableState2 header;
    public final MutableState2 footer;

    public CustomerScreenContent2(Dispatcher dispatcher, CreditRequest settings, Long customer, MutableState2 user, boolean state, CustomerDetails title, String style, boolean compact, MutableState2 header, MutableState2 footer) {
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

    @Override // callbacks.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Low two bits equal to 2 mean no argument changed, so when the composer may skip, the
        // whole group is skipped and the theme content is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 header = this.header;
            MutableState2 footer = this.footer;
            Dispatcher dispatcher = this.dispatcher;
            CreditRequest creditRequest = this.settings;
            Long customer = this.customer;
            MutableState2 user = this.user;
            boolean state = this.state;
            CustomerDetails title = this.title;
            String style = this.style;
            boolean compact = this.compact;
            // The key 711651146 must stay fixed so the composer matches this lambda across
            // recompositions; the trailing 6 is the changed-flags mask for the theme call.
            AgentTheme.content(ComposableLambdas.composableLambda(711651146, new ConfirmPaymentAction(dispatcher, creditRequest, customer, user, state, title, style, compact, header, footer), composer), composer, 6);
        }
        return VoidValue.INSTANCE;
    }
}
