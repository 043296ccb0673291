// Stands in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package p1;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
