// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package v1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
