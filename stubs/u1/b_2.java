// Stands in for androidx.compose.ui.graphics.painter.Painter (here: the drawable resource it paints).
package u1;

public final class b_2 {
    /** The drawable resource id. */
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }
}
