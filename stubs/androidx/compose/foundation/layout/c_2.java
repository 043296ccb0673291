// Stands in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, c height, k size, o width, l size(w, h), e heightIn; sizes are ignored.
package androidx.compose.foundation.layout;

import i1.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static r_2 c(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 k(r_2 modifier, float size) {
        return modifier;
    }

    public static r_2 o(r_2 modifier, float width) {
        return modifier;
    }

    public static r_2 l(r_2 modifier, float width, float height) {
        return modifier;
    }

    public static r_2 e(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
