// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope's Modifier.align(horizontal)); taken and ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements i1.r_2 {
    public HorizontalAlignElement(i1.h_2 horizontal) {
    }
}
