// Stands in for androidx.compose.ui.layout.LayoutCoordinates as BringIntoView passes them.
package app.layout;

public class LayoutPath {
}
