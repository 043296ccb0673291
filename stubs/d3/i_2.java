// Stands in for androidx.compose.ui.text.style.LineHeightStyle.
package d3;

public final class i_2 {
}
