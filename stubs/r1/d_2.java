// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (w = Dp.toPx, c = size; static s = drawRect(brush), H = drawRect(color) with defaults); drawing is ignored.
package r1;

public interface d_2 {
    /** Dp.toPx. */
    float w(float dp);

    /** getSize (packed width/height); nothing is measured headless, so 0. */
    default long c() {
        return 0L;
    }

    /** drawRect$default(color, topLeft, size, alpha, ...). */
    static void H(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    static void s(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** getDrawContext: a context whose transform (e) is a headless one. */
    default a3.o_2 y() {
        a3.o_2 context = new a3.o_2();
        context.e = new o2.i_2();
        return context;
    }

    /** drawPath$default(path, brush, alpha, style, ...). */
    static void V(d_2 scope, p1.h_2 path, Object brush, float alpha, e_2 style, int defaults) {
    }

    /** drawPath$default(path, color, alpha, style, ...). */
    static void Q(d_2 scope, p1.h_2 path, long color, float alpha, e_2 style, int defaults) {
    }

    /** drawCircle$default(color, radius, center, ...). */
    static void E(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
