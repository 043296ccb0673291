// Stands in for androidx.compose.ui.semantics.SemanticsActions: f ScrollToIndex, B GetScrollViewportLength.
package p2;

public final class j {
    public static final s_2.Key f = new s_2.Key("ScrollToIndex");
    public static final s_2.Key B = new s_2.Key("GetScrollViewportLength");

    private j() {
    }
}
