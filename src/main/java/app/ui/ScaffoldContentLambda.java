/*
 * Content lambda that receives padding, a composer and change flags and lays out a screen through
 * AgentTheme.ScreenLayout. It applies the padding to a base modifier and remembers a back
 * callback, which is a function reference to DashboardScreen.back bound to the nav controller.
 * That reference is stored with composer.c0 and rebuilt only when the controller changes or the
 * cache is empty. The remaining captured values go unchanged into a LoanDetailScreen, which
 * e1.k_2.d wraps as the layout's content.
 */
package app.ui;

import app.data.Repository;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3 {
    public final SearchState viewModel;
    public final r4.a0_2 navController;
    public final ActionState onAction;
    public final boolean enabled;
    public final long contentColor;
    public final Repository scrollState;
    public final w0.u0_2 errorState;
    public final w0.u0_2 loadingState;
    public final w0.u0_2 searchState;
    public final kotlin.jvm.functions.Function1 onNoteChanged;
    public final w0.u0_2 textState;

    public ScaffoldContentLambda(
            SearchState viewModel,
            r4.a0_2 navController,
            ActionState onAction,
            boolean enabled,
            long contentColor,
            Repository scrollState,
            w0.u0_2 errorState,
            w0.u0_2 loadingState,
            w0.u0_2 searchState,
            kotlin.jvm.functions.Function1 onNoteChanged,
            w0.u0_2 textState
    ) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onAction = onAction;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.onNoteChanged = onNoteChanged;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object paddingRef, Object composerRef, Object flagsRef) {
        a0.g1_2 padding = (a0.g1_2) paddingRef;
        w0.n_2 composer = (w0.n_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");

        // Bits 1 and 2 (mask 6) record whether padding changed; if the caller left both clear,
        // they are filled in here from composer.g.
        if ((flags & 6) == 0) {
            // Example: flags 16 with padding unchanged becomes 18, which passes the skip test
            // below; if padding changed it becomes 20, and 20 & 19 is 16, so the body runs.
            flags |= composer.g(padding) ? 4 : 2;
        }

        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The layout's modifier is the base i1.o_2.b combined with padding through a_2.i.
            i1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding);

            // Remembered back reference, recreated when the nav controller changes.
            composer.S(5004770);
            r4.a0_2 currentNav = navController;
            // Only the controller is checked, because it is the only captured value in the
            // reference.
            boolean navChanged = composer.i(currentNav);
            Object cached = composer.H();

            if (navChanged || cached == w0.k_2.a) {
                // The reference targets navController, with owner DashboardScreen, name back and
                // its JVM signature, so invoking it calls back with this controller.
                cached = new b.f0_2(
                        0,
                        currentNav,
                        DashboardScreen.class,
                        "back",
                        "back(Landroidx/navigation/NavHostController;)V",
                        1,
                        0,
                        19
                );
                composer.c0(cached);
            }

            // Both casts depend on the cache holding the reference built above; any other stored
            // type would throw ClassCastException here.
            kotlin.jvm.internal.FunctionReferenceImpl backRef = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
            composer.p(false);

            kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) backRef;
            e1.e_2 topBar = ComposableSingletons3.lambda3;
            kotlin.jvm.functions.Function1 noteChanged = onNoteChanged;
            w0.u0_2 textValue = textState;

            // LoanDetailScreen captures padding again along with every state holder and callback;
            // e1.k_2.d wraps it under key 1867849407 using this composer.
            e1.e_2 bottomContent = e1.k_2.d(
                    1867849407,
                    new LoanDetailScreen(
                            padding,
                            onAction,
                            enabled,
                            navController,
                            contentColor,
                            scrollState,
                            viewModel,
                            errorState,
                            loadingState,
                            searchState,
                            noteChanged,
                            textValue
                    ),
                    composer
            );

            // 27648 and 0 are fixed flag arguments to ScreenLayout.
            AgentTheme.ScreenLayout(
                    viewModel,
                    contentModifier,
                    backCallback,
                    topBar,
                    bottomContent,
                    composer,
                    27648,
                    0
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
