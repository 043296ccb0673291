package app.ui;

import shared.BoundaryFinder;
import app.util.ScreenHelpersKt;

/**
 * Restart lambda for three text composables that take one string; kind picks which one is called
 * again.
 */
public final class SingleTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    /**
     * Value is accepted but never stored.
     */
    public SingleTextContent(int value, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // Re-runs the captured composable with its change flags updated.
    @Override
    public final Object invoke(Object o2, Object o3) {
        w0.n_2 itr = (w0.n_2) o2;
        ((Integer) o3).getClass();
        switch (kind) {
            case 0: {
                    // TextScreen is restarted with flags built from 7, and the other two with
                    // flags built from 1.
                    int flags = w0.b_2.z(7);
                    ScreenHelpersKt.TitleBlock(text, itr, flags);
                    break;
                }
            case 1: {
                    int flags = w0.b_2.z(1);
                    ScreenHelpersKt.ConnectionErrorScreen(text, itr, flags);
                    break;
                }
            default: {
                    int flags = w0.b_2.z(1);
                    // The customer helpers' one-string composable is the loan status chip (a
                    // Kotlin composable: it takes the current composer itself).
                    BoundaryFinder.LoanStatusChip(text);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
