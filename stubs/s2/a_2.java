// Stands in for androidx.compose.ui.text.AndroidParagraph (intrinsics, maxLines, overflow, constraints); nothing is laid out headless.
package s2;

public final class a_2 {
    public final a3.d_2 intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public a_2(a3.d_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
