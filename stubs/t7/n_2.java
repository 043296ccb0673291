// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (field a = the nodes); path commands are taken and ignored.
package t7;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, which appends a PathNode to its node list for each command, every
 * command here only returns this, so a stays empty.
 */
public final class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int unused) {
    }

    /** horizontalLineTo. */
    public n_2 h(float x) {
        return this;
    }

    /** horizontalLineToRelative. */
    public n_2 i(float dx) {
        return this;
    }

    /** verticalLineTo. */
    public n_2 p(float y) {
        return this;
    }

    /** verticalLineToRelative. */
    public n_2 q(float dy) {
        return this;
    }

    /** close. */
    public n_2 e() {
        return this;
    }

    /** curveTo. */
    public n_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** curveToRelative. */
    public n_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    /** lineTo. */
    public n_2 j(float x, float y) {
        return this;
    }

    /** lineToRelative. */
    public n_2 k(float x, float y) {
        return this;
    }

    /** moveTo. */
    public n_2 l(float x, float y) {
        return this;
    }

    /** reflectiveCurveTo. */
    public n_2 m(float x1, float y1, float x2, float y2) {
        return this;
    }

    /** reflectiveCurveToRelative. */
    public n_2 n(float x1, float y1, float x2, float y2) {
        return this;
    }
}
