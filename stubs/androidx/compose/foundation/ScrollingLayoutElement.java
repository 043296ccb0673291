// Stands in for androidx.compose.foundation.ScrollingLayoutElement (the scroll's layout modifier); taken and ignored.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements i1.r_2 {
    public ScrollingLayoutElement(u.d1_2 scrollState, boolean isVertical) {
    }
}
