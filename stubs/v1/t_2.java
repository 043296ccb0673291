// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package v1;

public final class t_2 {
    /**
     * The argument is discarded; Compose's PathNode keeps it as a property.
     */
    public t_2(float dx) {
    }
}
