// Stands in for androidx.compose.ui.graphics.Canvas (n save, restore); drawing is ignored.
package p1;

public final class o_2 {

    /** save(). */
    public void n() {
    }

    /** restore(). */
    public void restore() {
    }
}
