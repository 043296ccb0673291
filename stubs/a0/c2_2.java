// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = Modifier.windowInsetsPadding); insets are ignored.
package a0;

public final class c2_2 {
    private c2_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object insets) {
        return modifier;
    }

    /** The no-op inspector info of a padding modifier. */
    public static final g2.h_2 a = new g2.h_2();
}
