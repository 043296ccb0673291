// Stands in for androidx.compose.ui.text.PlatformSpanStyle.
package s2;

public final class y_2 {
}
