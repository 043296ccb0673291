// Stands in for Compose foundation's context menu builder: a the items (composable content taking the colours), a(colors, composer, changed) composes them.
package v;

public class f_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(b_2 colors, w0.n_2 composer, int changed) {
        for (Object item : a) {
            headless.Ui.slot(composer, item, colors);
        }
    }
}
