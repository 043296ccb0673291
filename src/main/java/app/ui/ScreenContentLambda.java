/*
 * Recomposition entry that runs LabeledTextField again with nine captured values in constructor
 * order, followed by the composer and two flag words.
 */
package app.ui;


public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 viewModel;
    public final String title;
    public final i1.r_2 modifier;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 content;
    public final i0.y0_2 colorScheme;
    public final x2.h0_2 navigator;
    public final kotlin.jvm.functions.Function1 header;
    public final String subtitle;
    public final int defaultFlags;

    /**
     * The fields named modifier and navigator receive the parameters named renderer and
     * navController. The argument order here matches the call in invoke.
     */
    public ScreenContentLambda(v1.f_2 screenViewModel, String title, String subtitle, kotlin.jvm.functions.Function1 composeFunction1, i0.y0_2 colorScheme, i1.r_2 renderer, x2.h0_2 navController, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 composeContent, int changedFlags, int defaultFlags) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.viewModel = screenViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.header = composeFunction1;
        this.colorScheme = colorScheme;
        this.modifier = renderer;
        this.navigator = navController;
        this.onBack = onBack;
        this.content = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in changedFlags before it goes through w0.b_2.z. defaultFlags is passed on
        // unchanged.
        int iUpdateChangedFlags = w0.b_2.z(this.changedFlags | 1);
        app.util.ScreenHelpersKt.LabeledTextField(this.viewModel, this.title, this.subtitle, this.header, this.colorScheme, this.modifier, this.navigator, this.onBack, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
