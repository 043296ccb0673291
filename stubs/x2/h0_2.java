// Stands in for androidx.compose.ui.text.input.VisualTransformation.
package x2;

public interface h0_2 {
}
