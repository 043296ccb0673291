// Stands in for androidx.compose.ui.graphics.Shape; the headless tree ignores shapes.
package p1;

public interface h0_2 {
}
