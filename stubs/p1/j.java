// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()).
package p1;

public final class j {
    private j() {
    }

    /** Path(): a new empty path. */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
