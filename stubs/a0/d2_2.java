// Stands in for androidx.compose.foundation.layout window insets (WindowInsets sides); taken and ignored.
package a0;

public final class d2_2 {
    public d2_2(int insets, int sides) {
    }
}
