/*
 * Row builder for a lazy list, called with an index for each entry. It reads the BackupDto at that
 * index from agents and renders it with AppScreens.BackupRow. Export goes through the shared
 * AgentExportManager, and a separate click action reports into errorState. A row is disabled while
 * the export picker is open or while either action state is busy.
 */
package app.ui;

import app.data.BackupDto;
import app.ui.screens.AppScreens;
import java.util.List;

public final class AgentListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List agents;
    public final AgentExportManager exportManager;
    public final ActionState onSelect;
    public final ActionState onDelete;
    /**
     * Handed to every row's ItemClickAction together with that row's item.
     */
    public final w0.u0_2 errorState;

    public AgentListItem(List agents,
                            AgentExportManager exportManager,
                            ActionState onSelect,
                            ActionState onDelete,
                            w0.u0_2 errorState) {
        super(4);
        this.agents = agents;
        this.exportManager = exportManager;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        w0.n_2 composer = (w0.n_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 32 or 16 records whether composer.e(index) reported a change, but only when the
            // caller left bits 48 clear.
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // The index comes from the list and must lie within agents, or get throws.
            BackupDto customer = (BackupDto) agents.get(index);
            composer.S(-765139257);
            AgentExportManager exportManager = this.exportManager;
            // Read on each pass, so all rows turn disabled together while the picker is showing.
            boolean enabled = !exportManager.isPickerOpen()
                    && !this.onSelect.isBusy()
                    && !onDelete.isBusy();
            composer.S(-1633490746);
            // The export action is rebuilt when the manager or the row's item changes. It captures
            // both, so each row exports its own item.
            boolean changed2 = composer.g(exportManager)
                    | composer.g(customer);
            Object rememberedValue = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new app.common.ActionDispatcher(1, exportManager, customer);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            kotlin.jvm.functions.Function0 onExport = action;
            composer.S(-1633490746);
            // Only the item is in the key. errorState is captured at build time and not checked
            // again.
            boolean changed3 = composer.g(customer);
            Object rememberedValue2 = composer.H();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new app.common.ItemClickAction(2, customer, this.errorState);
                composer.c0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            AppScreens.BackupRow(customer, enabled, onExport, action2, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
