// Stands in for androidx.compose.ui.graphics.LinearGradient (a Brush of colours between two offsets); the headless tree ignores it.
package p1;

import java.util.List;

public final class y_2 {
    public final List<?> a;
    public final long b;
    public final long c;

    public y_2(List<?> colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
