// Stands in for androidx.compose.ui.window.DialogProperties (the defaults mask is taken and ignored).
package h3;

public final class s_2 {
    public s_2(int defaults) {
    }
}
