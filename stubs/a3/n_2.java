// Stands in for the RectangleShape object's class (androidx.compose.ui.graphics.RectangleShapeKt's shape).
package a3;

public final class n_2 implements p1.h0_2 {
    public n_2() {
    }
}
