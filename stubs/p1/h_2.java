// Stands in for androidx.compose.ui.graphics.AndroidPath (a the platform path, b lineTo).
package p1;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
