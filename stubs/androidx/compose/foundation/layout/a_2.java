// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues); padding is ignored.
package androidx.compose.foundation.layout;

import i1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static a0.i1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new a0.i1_2(start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static r_2 l(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static r_2 j(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static r_2 i(r_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** aspectRatio(ratio). */
    public static r_2 d(r_2 modifier, float ratio) {
        return modifier;
    }

    /** A padded modifier of the given size. */
    public static r_2 h(float size) {
        return i1.o_2.b;
    }
}
