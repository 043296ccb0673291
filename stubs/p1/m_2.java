// Stands in for androidx.compose.ui.graphics.Brush; the headless tree ignores brushes.
package p1;

public abstract class m_2 {
}
