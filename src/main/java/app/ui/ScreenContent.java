package app.ui;

/**
 * Recomposition entry that redraws ScreenLayout with the captured arguments.
 */
public final class ScreenContent implements q6.e_2 {
    public final SearchState page;
    public final i1.r_2 modifier;
    public final q6.a_2 onClick;
    public final q6.f_2 body;
    public final e1.e_2 contentLambda;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(SearchState page, i1.r_2 modifier, q6.a_2 onClick, q6.f_2 body, e1.e_2 contentLambda, int flags, int extraFlags) {
        this.page = page;
        this.modifier = modifier;
        this.onClick = onClick;
        this.body = body;
        this.contentLambda = contentLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        w0.n_2 composer = (w0.n_2) arg0;
        int currentFlags = this.flags;
        // Bit 0 is forced into the flags so the restarted call composes instead of skipping;
        // extraFlags is passed through unchanged.
        int updatedFlags = w0.b_2.z(currentFlags | 1);
        AgentTheme.ScreenLayout(this.page, this.modifier, this.onClick, this.body, this.contentLambda, composer, updatedFlags, this.extraFlags);
        return b6.c0_2.a;
    }
}
