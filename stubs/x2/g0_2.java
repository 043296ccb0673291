// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (d = None).
package x2;

public final class g0_2 {
    public static final h0_2 d = new h0_2() {
    };

    private g0_2() {
    }
}
