// Stands in for androidx.compose.ui.graphics.drawscope.Stroke; the headless tree ignores draw styles.
package r1;

public final class h_2 extends e_2 {

    /** Stroke$default(width, miter, cap, join, defaults mask). */
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
