/*
 * Lays out a screen inside the padding it receives. It builds a ScreenLayout with the stored
 * callback, a back action bound to navController, the shared snackbarHost, and a
 * RecordPaymentScreen content block that is given every stored state and value. The fields are
 * fixed at construction, and each invoke only reads them.
 */
package app.ui;

import app.data.Session;

public final class NavHostScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final SearchState callback;
    public final r4.a0_2 navController;
    public final w0.u0_2 textState;
    public final w0.u0_2 indexState;
    public final Money viewModel;
    public final ActionState actionState;
    public final boolean enabled;
    public final boolean selectionEnabled;
    public final w0.u0_2 noteState;
    public final Long selectedId;
    public final w0.u0_2 selectedIdState;
    public final w0.u0_2 selectionState;
    public final Session session;

    public NavHostScaffoldContent(SearchState callback, r4.a0_2 navController, w0.u0_2 textState, w0.u0_2 indexState, Money viewModel, ActionState actionState, boolean enabled, boolean selectionEnabled, w0.u0_2 noteState, Long selectedId, w0.u0_2 selectedIdState, w0.u0_2 selectionState, Session session) {
        this.callback = callback;
        this.navController = navController;
        this.textState = textState;
        this.indexState = indexState;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.enabled = enabled;
        this.selectionEnabled = selectionEnabled;
        this.noteState = noteState;
        this.selectedId = selectedId;
        this.selectedIdState = selectedIdState;
        this.selectionState = selectionState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.g1_2 padding = (a0.g1_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Masked with 0x13 (19), the flags equal 18 when bits 2 and 16 are set and bit 1 is clear.
        // For example, changed 16 with composer.g(padding) false gives 16|2, which is 18, and the
        // body is skipped if composer.x() is also true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.b, padding);
            composer.S(5004770);
            r4.a0_2 controller = this.navController;
            // The back action is a b.f0_2 naming DashboardScreen.back with a NavHostController
            // signature. It is rebuilt only when composer.i(controller) is true or the stored
            // value is w0.k_2.a, so repeated draws keep the same Function0.
            boolean controllerChanged = composer.i(controller);
            Object remembered = composer.H();
            if (controllerChanged || remembered == w0.k_2.a) {
                remembered = new b.f0_2(0, controller, DashboardScreen.class, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0, 26);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            e1.e_2 snackbarHost = AgentTheme.snackbarHost;
            final w0.u0_2 selection = this.selectionState;
            final Session currentSession = this.session;
            final w0.u0_2 text = this.textState;
            final w0.u0_2 index = this.indexState;
            final Money model = this.viewModel;
            final ActionState action = this.actionState;
            final boolean isEnabled = this.enabled;
            final boolean isSelectionEnabled = this.selectionEnabled;
            final w0.u0_2 note = this.noteState;
            final Long selected = this.selectedId;
            final w0.u0_2 selectedIdHolder = this.selectedIdState;
            // RecordPaymentScreen takes its arguments in a different order from the fields:
            // padding is fourth, and selectionState and session come last. Keep this call in step
            // with its constructor.
            e1.e_2 content = e1.k_2.d(-726013555, new RecordPaymentScreen(text, index, model, padding, action, isEnabled, isSelectionEnabled, note, selected, selectedIdHolder, selection, currentSession), composer);
            AgentTheme.ScreenLayout(this.callback, modifier, onBack, snackbarHost, content, composer, 27648, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
