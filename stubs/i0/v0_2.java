// Stands in for Compose foundation text's context menu area: d(selection state, content) runs its content.
package i0;

public final class v0_2 {
    private v0_2() {
    }

    public static void d(m0.m1_2 state, e1.e_2 content, w0.n_2 composer, int changed) {
        headless.Ui.slot(composer, content, null);
    }
}
