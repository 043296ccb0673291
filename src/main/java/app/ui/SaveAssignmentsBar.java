/*
 * Emits a save button for the selected items and a status line beneath it. The selection size sets
 * the button label and whether the button is enabled, dispatcher.isBusy() supplies its busy
 * argument, and the saved flag picks the status text and colour. Clicking triggers a LoadAction
 * built from the agent id, the selection, the saved flag, the repository, the dispatcher and both
 * search states.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SaveAssignmentsBar implements Function3 {

    public final g1.v_2 selectedItems;

    public final ActionState dispatcher;

    public final Repository repository;

    public final long agentId;

    public final SearchState firstState;

    public final SearchState secondState;

    public final w0.u0_2 saved;

    public SaveAssignmentsBar(long agentId, g1.v_2 selectedItems, w0.u0_2 saved, Repository repository, ActionState dispatcher, SearchState firstState, SearchState secondState) {
        this.selectedItems = selectedItems;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.agentId = agentId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body runs unless bits 0 and 4 of the flags are exactly 16 and composer.x() holds; in
        // that case only composer.N() is called.
        if ((changed & 17) != 16 || !composer.x()) {
            g1.v_2 list = this.selectedItems;
            // An empty selection gives the plain label; otherwise a8.b_2.i builds it from the item
            // count and the two literal pieces.
            String label = list.isEmpty() ? "Save assignments" : a8.b_2.i(list.size(), "Save assignments (", ")");
            composer.S(-1224400529);
            ActionState dispatcher = this.dispatcher;
            // The non-short-circuit | makes every dependency check run. selectedItems and saved
            // are not among the compared values.
            boolean depsChanged = composer.g(dispatcher) | composer.i(this.repository) | composer.f(this.agentId);
            SearchState firstState = this.firstState;
            boolean anyChanged = composer.g(firstState) | depsChanged | composer.g(this.secondState);
            Object onSave = composer.H();
            // A new LoadAction is built and stored when any compared dependency changed or the
            // slot holds the empty marker; otherwise the stored one is reused.
            if (anyChanged || onSave == w0.k_2.a) {
                onSave = new LoadAction(this.agentId, this.selectedItems, this.saved, this.repository, this.dispatcher, firstState, this.secondState);
                composer.c0(onSave);
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            AgentTheme.PrimaryButton(label, (Function0) onSave, fillWidth, !list.isEmpty(), dispatcher.isBusy(), null, composer, 384, 32);
            // When saved is true the confirmation text is shown in ThemeColors.softRed; otherwise
            // the neutral hint is shown in ThemeColors.blueGray. Both use the same padding and
            // style.
            s0.d6_2.b(((Boolean) this.saved.getValue()).booleanValue() ? "Saved. The agent's access has changed." : "Changes apply immediately.", androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 6, 0.0f, 0.0f, 13), ((Boolean) this.saved.getValue()).booleanValue() ? ThemeColors.softRed : ThemeColors.blueGray, 0L, null, null, 0L, null, new d3.k_2(3), 0L, 0, false, 0, 0, ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 48, 0, 65016);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
