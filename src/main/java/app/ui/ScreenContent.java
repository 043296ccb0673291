/*
 * Re-invokes AgentTheme.ScreenLayout with the page, modifier, click callback, body and content
 * lambda it was built with. It acts as a callable that takes a composer and ignores its second
 * argument.
 */
package app.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final SearchState page;
    public final i1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 body;
    public final e1.e_2 contentLambda;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(SearchState page, i1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 body, e1.e_2 contentLambda, int flags, int extraFlags) {
        this.page = page;
        this.modifier = modifier;
        this.onClick = onClick;
        this.body = body;
        this.contentLambda = contentLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        w0.n_2 composer = (w0.n_2) arg0;
        int currentFlags = this.flags;
        // Bit 0 of flags is set before w0.b_2.z transforms it; for example, flags 0x6 becomes 0x7.
        // extraFlags goes to ScreenLayout unchanged.
        int updatedFlags = w0.b_2.z(currentFlags | 1);
        AgentTheme.ScreenLayout(this.page, this.modifier, this.onClick, this.body, this.contentLambda, composer, updatedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
