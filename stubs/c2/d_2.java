// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker; taken and ignored headless.
package c2;

public class d_2 {
}
