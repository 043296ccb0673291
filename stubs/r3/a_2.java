// Stands in for androidx.compose.foundation.ImageKt (c = Image(painter, contentDescription, ...)): an Image node.
package r3;

import headless.Node;
import headless.Ui;
import w0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(u1.b_2 painter, String contentDescription, i1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, n_2 composer, int changed) {
        composer.T(1142754848);
        Node image = new Node("Image");
        image.description = contentDescription;
        Ui.leaf(composer, image, modifier);
        composer.r();
    }
}
