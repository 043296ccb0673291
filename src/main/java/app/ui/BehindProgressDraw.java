/*
 * Computes a horizontal three-stop gradient (edge, center, edge colour) whose position follows the
 * progress value, and passes it as a p1.y_2 brush to r1.d_2.s on the draw scope given to invoke.
 * Width, colours and the offset holder are fixed at construction, while progress and offset.g()
 * are read again on each call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BehindProgressDraw implements Function1 {

    public final w0.e2_2 progress;

    public final float extraWidth;

    public final long edgeColor;

    public final long centerColor;

    public final w0.y0_2 offset;

    public BehindProgressDraw(w0.e2_2 progress, float extraWidth, long edgeColor, long centerColor, w0.y0_2 offset) {
        this.progress = progress;
        this.extraWidth = extraWidth;
        this.edgeColor = edgeColor;
        this.centerColor = centerColor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        float bandWidth = drawScope.w(200);
        // position grows linearly from 0 at progress 0 to the scaled extraWidth plus bandWidth at
        // progress 1. For example, bandWidth 200, scaled extraWidth 100 and progress 0.5 give 150.
        float position = ((Number) this.progress.getValue()).floatValue() * (drawScope.w(this.extraWidth) + bandWidth);
        float halfBand = bandWidth / 2;
        // Continuing the example with offset.g() at 0, start is 50, so the gradient runs from -50
        // to 150: one bandWidth wide and centred on start.
        float start = (position - halfBand) - this.offset.g();
        long edge = this.edgeColor;
        List colors = kotlin.collections.CollectionsKt.listOf(new p1.q_2[]{new p1.q_2(edge), new p1.q_2(this.centerColor), new p1.q_2(edge)});
        // Offsets are packed as the raw bits of x in the high half and y (0f) in the low half.
        long startOffset = ((((long) Float.floatToRawIntBits(start - halfBand)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
        r1.d_2.s(drawScope, new p1.y_2(colors, startOffset, ((((long) Float.floatToRawIntBits(start + halfBand)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L)), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
