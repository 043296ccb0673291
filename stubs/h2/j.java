// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (field b, read before the setters).
package h2;

public final class j {
    public static final j b = new j();

    private j() {
    }
}
