package app.ui;

import app.ui.customer.CustomerUiHelpers;
import app.screens.TextScreensKt;

/**
 * Restart lambda for three text composables that take one string; kind picks which one is called
 * again.
 */
public final class SingleTextContent implements q6.e_2 {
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
    public final Object g(Object o2, Object o3) {
        w0.n_2 itr = (w0.n_2) o2;
        ((Integer) o3).getClass();
        switch (kind) {
            case 0: {
                    // TextScreen is restarted with flags built from 7, and the other two with
                    // flags built from 1.
                    int flags = w0.b_2.z(7);
                    TextScreensKt.TextScreen(text, itr, flags);
                    break;
                }
            case 1: {
                    int flags = w0.b_2.z(1);
                    TextScreensKt.TextPanel(text, itr, flags);
                    break;
                }
            default: {
                    int flags = w0.b_2.z(1);
                    CustomerUiHelpers.TextSection(text, itr, flags);
                    break;
                }
        }
        return b6.c0_2.a;
    }
}
