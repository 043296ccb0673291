// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package v1;

public final class s_2 {
    /**
     * Arguments are discarded; Compose's PathNode keeps them as properties.
     */
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
