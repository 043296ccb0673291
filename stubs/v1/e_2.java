// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (paths are taken and ignored).
package v1;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static e_2 a(e_2 builder, List pathData, int fillType, p1.j0_2 fill) {
        return builder;
    }

    /** build(). */
    public f_2 b() {
        // Only the name is kept; the real build keeps paths and size.
        return new f_2(name);
    }
}
