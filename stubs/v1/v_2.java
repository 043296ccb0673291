// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package v1;

public final class v_2 {
    /**
     * Arguments are discarded; Compose's PathNode keeps them as properties.
     */
    public v_2(float dx, float dy) {
    }
}
