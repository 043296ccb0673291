// Stands in for androidx.compose.ui.platform.InspectorInfo's lambda holder (debugInspectorInfo); headless it inspects nothing.
package g2;

public final class h_2 {
    public h_2() {
    }
}
