// Stands in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package a0;

import headless.Node;
import headless.Ui;

public final class q_2 {
    private static final f2.j0_2 BOX = () -> "Box";

    private q_2() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static f2.j0_2 d(i1.j alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content: a node only when its modifier makes it clickable. */
    public static void a(i1.r_2 modifier, w0.n_2 composer, int changed) {
        Node box = new Node("Box");
        Ui.applyModifier(box, modifier);
        // Compose always lays out a Box, whatever its modifier.
        if (box.onClick != null) {
            composer.emit(box);
        }
    }
}
