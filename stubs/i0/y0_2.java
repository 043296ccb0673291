// Stands in for androidx.compose.foundation.text.KeyboardOptions; taken and ignored.
package i0;

public final class y0_2 {
    public y0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
