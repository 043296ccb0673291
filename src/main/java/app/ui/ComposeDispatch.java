package app.ui;

import callbacks.Action;
import callbacks.ComposeContent;
import core.VoidValue;
import app.data.AccountKey;
import app.data.CorrectionDto;
import app.data.PaymentDto;
import panels.PanelRenderer;
import rendering.Renderer;
import runtime.ComposeFlags;
import runtime.ComposerHandle;
import app.ui.screens.AppScreens;

/**
 * One class serves four composables, and kind decides how item, extra and callback are cast, so
 * the constructor arguments must match the chosen kind or the casts throw ClassCastException.
 */
public final class ComposeDispatch implements ComposeContent {
    // Selects which composable this shared lambda class renders.
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final Action callback;
    public final Object extra;

    /**
     * The int i is accepted but not stored.
     */
    public ComposeDispatch(Object obj, boolean z, Action action, Action action2, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.flag = z;
        this.callback = action;
        this.extra = action2;
    }

    @Override // callbacks.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 shows status content, 1 a sidebar item, 2 the payment amount dialog, and any
        // other value falls through to the panel renderer.
        switch (this.kind) {
            case 0:
                AccountKey accountKey = (AccountKey) this.item;
                Action action = (Action) this.extra;
                AppScreens.ShowStatusContent(accountKey, this.flag, this.callback, action, (ComposerHandle) obj, ComposeFlags.changedFlags(1));
                break;
            case 1:
                Tab tab = (Tab) this.item;
                Renderer renderer = (Renderer) this.extra;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                DashboardScreen.sidebarItem(tab, this.flag, renderer, this.callback, composer, ComposeFlags.changedFlags(1));
                break;
            case 2:
                PaymentDto paymentDto = (PaymentDto) this.item;
                Action action2 = (Action) this.extra;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // This call passes changed flags 385 where the other branches pass 1, so the flags
                // are tied to this dialog's parameters and must not be copied between branches.
                AppScreens.PaymentAmountDialog(paymentDto, this.flag, this.callback, action2, composer2, ComposeFlags.changedFlags(385));
                break;
            default:
                CorrectionDto correctionDto = (CorrectionDto) this.item;
                Action action3 = (Action) this.extra;
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                PanelRenderer.render(correctionDto, this.flag, this.callback, action3, composer3, ComposeFlags.changedFlags(1));
                break;
        }
        return VoidValue.INSTANCE;
    }

    /**
     * Sidebar constructor that always sets kind 1; here extra holds a Renderer rather than an
     * Action, matching the cast in case 1. The int i is ignored.
     */
    public ComposeDispatch(Tab tab, boolean z, Renderer renderer, Action action, int i) {
        this.kind = 1;
        this.item = tab;
        this.flag = z;
        this.extra = renderer;
        this.callback = action;
    }
}
