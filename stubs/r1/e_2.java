// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package r1;

public class e_2 {
}
