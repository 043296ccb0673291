/*
 * Routes one two-argument composable call to one of four renderers picked by kind: a backup row, a
 * sidebar item, a correction dialog for a payment, or a correction card. Both constructors only
 * store captured values, and invoke casts item and extra to the types the chosen branch expects. A
 * kind paired with the wrong payload therefore throws ClassCastException at invoke rather than at
 * construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.BackupDto;
import app.data.CorrectionDto;
import app.data.PaymentDto;
import app.ui.screens.AppScreens;

public final class ComposeDispatch implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final Function0 callback;
    public final Object extra;

    /**
     * General constructor: kind is taken from the last int, and i is not stored.
     */
    public ComposeDispatch(Object obj, boolean z, Function0 action, Function0 action2, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.flag = z;
        this.callback = action;
        this.extra = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches the default branch, so kind 5, for example,
        // renders a correction card.
        switch (this.kind) {
            case 0:
                BackupDto accountKey = (BackupDto) this.item;
                Function0 action = (Function0) this.extra;
                // Only this branch uses obj without first reading obj2, so obj2 is never unboxed
                // here.
                AppScreens.BackupRow(accountKey, this.flag, this.callback, action, (w0.n_2) obj, w0.b_2.z(1));
                break;
            case 1:
                Tab tab = (Tab) this.item;
                i1.r_2 renderer = (i1.r_2) this.extra;
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                DashboardScreen.sidebarItem(tab, this.flag, renderer, this.callback, composer, w0.b_2.z(1));
                break;
            case 2:
                PaymentDto paymentDto = (PaymentDto) this.item;
                Function0 action2 = (Function0) this.extra;
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                AppScreens.CorrectionDialog(paymentDto, this.flag, this.callback, action2, composer2, w0.b_2.z(385));
                break;
            default:
                CorrectionDto correctionDto = (CorrectionDto) this.item;
                Function0 action3 = (Function0) this.extra;
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                app.compat.PanelRenderer.CorrectionCard(correctionDto, this.flag, this.callback, action3, composer3, w0.b_2.z(1));
                break;
        }
        // Every branch ends here, so invoke returns Unit whichever kind was chosen.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sidebar constructor that always sets kind 1; here extra holds a modifier rather than an
     * Action, matching the cast in case 1. The int i is ignored.
     */
    public ComposeDispatch(Tab tab, boolean z, i1.r_2 renderer, Function0 action, int i) {
        this.kind = 1;
        this.item = tab;
        this.flag = z;
        this.extra = renderer;
        this.callback = action;
    }
}
