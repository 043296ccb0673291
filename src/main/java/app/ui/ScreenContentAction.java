/*
 * Adapts one of three screen composables into a two-argument callback, chosen by variant and given
 * the stored controller and id. Variant 0 calls CustomerFormScreen, variant 1 calls
 * PanelRenderer.CollectionsScreen with the composer and flags, and any other value calls
 * AgentEditorScreen.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;
import shared.BoundaryFinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentAction implements Function2 {

    public final int variant;

    public final r4.a0_2 controller;

    public final Long id;

    public final int changedFlags;

    // Always the editor variant; the third argument is not used.
    public ScreenContentAction(r4.a0_2 controller, Long id, int ignored, int changedFlags) {
        this.variant = 1;
        this.controller = controller;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    public ScreenContentAction(r4.a0_2 controller, Long id, int changedFlags, int variant, byte marker) {
        this.variant = variant;
        this.controller = controller;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.variant) {
            case 0: {
                int updatedFlags = w0.b_2.z(this.changedFlags | 1);
                BoundaryFinder.CustomerFormScreen(this.controller, this.id);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = w0.b_2.z(1);
                // Only this branch passes the composer on, with w0.b_2.z(1) and the stored
                // changedFlags as its last two arguments.
                app.compat.PanelRenderer.CollectionsScreen(this.controller, this.id, composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = w0.b_2.z(this.changedFlags | 1);
                ScreenHelpersKt.AgentEditorScreen(this.controller, this.id);
                return Unit.INSTANCE;
            }
        }
    }
}
