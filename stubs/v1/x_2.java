// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package v1;

public final class x_2 {
    /**
     * Arguments are discarded; Compose's PathNode keeps them as properties.
     */
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
