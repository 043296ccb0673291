// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package v1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
