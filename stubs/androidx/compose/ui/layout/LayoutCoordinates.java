// Stands in for androidx.compose.ui.layout.LayoutCoordinates (what onGloballyPositioned reports); positionInRoot is its packed Offset.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInRoot();
}
