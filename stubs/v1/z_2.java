// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package v1;

public final class z_2 {
    /**
     * The argument is discarded; Compose's PathNode keeps it as a property.
     */
    public z_2(float dy) {
    }
}
