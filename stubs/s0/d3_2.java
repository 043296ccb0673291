// Stands in for androidx.compose.material3.IconKt (b = Icon(ImageVector, contentDescription, ...)): an Icon node.
package s0;

import headless.Node;
import headless.Ui;
import w0.n_2;

public final class d3_2 {
    private d3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(v1.f_2 imageVector, String contentDescription, i1.r_2 modifier, long tint, n_2 composer,
            int changed, int defaults) {
        composer.T(-126890956);
        Node icon = new Node("Icon");
        icon.description = contentDescription;
        if (contentDescription == null && imageVector != null) {
            icon.name = imageVector.a;
        }
        Ui.leaf(composer, icon, modifier);
        composer.r();
    }
}
