/*
 * A Function1 whose invoke does one of three things, chosen by the kind fixed at construction; the
 * three stored arguments are read as different types for each kind. Kind 0 registers a
 * StateObserver on a lifecycle and shares a fresh ObjectRef between that observer and the returned
 * f1.f_2. Kind 1 appends an item to a SnapshotStateList and returns an f1.f_2 built from the
 * owner, the item and the list. Any other kind reads the arguments as day totals, text layouts and
 * an optional highlighted index, draws them onto the r1.d_2 scope and returns Unit.
 */
package app.chart.render;

import android.graphics.Path;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import d3.l_2;

import app.data.DayTotal;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import o2.i_2;

import p1.g0_2;
import p1.y_2;

import r4.j;

import s2.i0_2;
import s2.j0_2;
import s2.n0;

import app.agents.ui.q_2;

import app.ui.ThemeColors;

import androidx.compose.runtime.DisposableEffectScope;

public final class ChartLayer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The real type of points, labels and highlightIndex depends on kind: for kind 0 they are a
     * LifecycleOwner, a LifecycleOwnerHolder and a Function1; for kind 1 a SnapshotStateList, a j
     * and a q_2; otherwise a List of DayTotal, a List of j0_2 and an Integer that may be null.
     */
    public final Object points;
    public final Object labels;
    public final Object highlightIndex;

    public ChartLayer(Object points, Object labels, Object highlightIndex, int kind) {
        this.kind = kind;
        this.points = points;
        this.labels = labels;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) points;
                    LifecycleOwnerHolder holder = (LifecycleOwnerHolder) labels;
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) highlightIndex;
                    DisposableEffectScope flags = (DisposableEffectScope) scope;
                    // The observer and the returned object get the same ObjectRef, so the value
                    // the observer stores on resume or clears on pause is visible through both.
                    Ref.ObjectRef result = new Ref.ObjectRef();
                    StateObserver observer = new StateObserver(holder, result, content);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new f1.f_2(lifecycleOwner, observer, result, 1);
                }
            case 1:
                {
                    SnapshotStateList list = (SnapshotStateList) points;
                    j item = (j) labels;
                    q_2 owner = (q_2) highlightIndex;
                    DisposableEffectScope flags = (DisposableEffectScope) scope;
                    // The item is added again on every invocation, and the list is also handed to
                    // the returned object together with the item.
                    list.add(item);
                    return new f1.f_2(owner, item, list, 3);
                }
            default:
                {
                    // Draws a smoothed line chart with a gradient fill, point markers and a label under each point.
                    List pointList = (List) points;
                    List labelList = (List) labels;
                    Integer highlight = (Integer) highlightIndex;
                    r1.d_2 canvas = (r1.d_2) scope;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // An empty point list draws nothing and returns Unit. A non-empty one also
                    // needs a non-empty label list, because first(labelList) throws
                    // NoSuchElementException otherwise.
                    if (!pointList.isEmpty()) {
                        // The label strip height is the low 32 bits of the first label's c, read
                        // as an int, and that one height is used for every label.
                        float labelHeight = (int) (((j0_2) CollectionsKt.first(labelList)).c & 0xffffffffL);
                        float inset = 10;
                        float top = canvas.w(inset);
                        // The plot area runs from top (canvas.w(10)) down to bottom, which is the
                        // vertical extent in the low half of c() minus the label strip and a
                        // second inset.
                        float bottom = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - labelHeight - canvas.w(inset);
                        // Each point gets an equal horizontal slot. For example, an extent of 300
                        // with 3 points gives step 100.
                        float step = Float.intBitsToFloat((int) (canvas.c() >> 32)) / pointList.size();
                        Iterator iterator = pointList.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Finds the largest amountMinor. The isEmpty check above already rules out
                        // the NoSuchElementException branch.
                        long maxValue = ((DayTotal) iterator.next()).amountMinor;
                        while (iterator.hasNext()) {
                            long next = ((DayTotal) iterator.next()).amountMinor;
                            if (maxValue < next) {
                                maxValue = next;
                            }
                        }
                        // Raising the maximum to at least 1 keeps the division below from dividing
                        // by zero when every total is zero or negative.
                        if (maxValue < 1L) {
                            maxValue = 1L;
                        }
                        ArrayList coords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pointList, 10));
                        Iterator pointIterator = pointList.iterator();
                        int index = 0;
                        int counter = 0;
                        while (pointIterator.hasNext()) {
                            Object element = pointIterator.next();
                            int nextCounter = counter + 1;
                            // A negative counter means the int index has overflowed, and the code
                            // throws rather than drawing at a wrapped position.
                            if (counter < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DayTotal point = (DayTotal) element;
                            // x centres each point in its slot: with step 100, indices 0, 1 and 2
                            // give 50, 150 and 250.
                            float x = (counter + 0.5F) * step;
                            long value = point.amountMinor;
                            // Negative totals are drawn at the baseline, so value/maxValue stays
                            // within 0..1 and y stays between top and bottom.
                            if (value < 0L) {
                                value = 0L;
                            }
                            // For example, top 20, bottom 200, value 50 and max 100 give y = 200 -
                            // 180 * 0.5 = 110, so larger values sit higher.
                            float y = bottom - (bottom - top) * ((float) value / maxValue);
                            // Packed offset: x in the high 32 bits, y in the low 32 bits.
                            long packed = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            coords.add(new o1.b_2(packed));
                            counter = nextCounter;
                        }
                        p1.h_2 linePath = p1.j.a();
                        Path path = linePath.a;
                        // The curve starts at the first point. A single point gives a path with no
                        // segments, because the loop below runs only when lastIndex is at least 1.
                        path.moveTo(Float.intBitsToFloat((int) (((o1.b_2) CollectionsKt.first(coords)).a >> 32)),
                                Float.intBitsToFloat((int) (((o1.b_2) CollectionsKt.first(coords)).a & 0xffffffffL)));
                        int lastIndex = CollectionsKt.getLastIndex(coords);
                        int segment = 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                long previous = ((o1.b_2) coords.get(segment - 1)).a;
                                long current = ((o1.b_2) coords.get(segment)).a;
                                float previousX = Float.intBitsToFloat((int) (previous >> 32));
                                int currentXBits = (int) (current >> 32);
                                float midX = (Float.intBitsToFloat(currentXBits) + previousX) / 2.0F;
                                float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                                int currentYBits = (int) (current & 0xffffffffL);
                                // Both control points share midX, one at the previous y and one at
                                // the current y, so the curve is flat at every data point. For
                                // example, going from (50,110) to (150,40) gives controls
                                // (100,110) and (100,40).
                                path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(currentYBits),
                                        Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
                                if (segment == lastIndex) {
                                    break;
                                }
                                segment++;
                            }
                        }
                        p1.h_2 fillPath = p1.j.a();
                        // The fill path starts as a copy of the curve, offset by zero on both
                        // axes.
                        fillPath.a.addPath(linePath.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                        // The fill then gets bottom under the last x and then under the first x
                        // before it is closed, which encloses the area between the curve and the
                        // baseline.
                        fillPath.b(Float.intBitsToFloat((int) (((o1.b_2) CollectionsKt.last(coords)).a >> 32)), bottom);
                        fillPath.b(Float.intBitsToFloat((int) (((o1.b_2) CollectionsKt.first(coords)).a >> 32)), bottom);
                        fillPath.a.close();
                        p1.q_2[] gradientStops = new p1.q_2[2];
                        long gradientColor = p1.q_2.c;
                        // Both gradient stops are derived from the same colour, q_2.c, through
                        // q_2.b with 0.3 and with 0.0.
                        long stopStart = p1.q_2.b(0.3F, gradientColor);
                        gradientStops[0] = new p1.q_2(stopStart);
                        long stopEnd = p1.q_2.b(0.0F, gradientColor);
                        gradientStops[1] = new p1.q_2(stopEnd);
                        List stopList = CollectionsKt.listOf(gradientStops);
                        // The gradient spans vertically from (0, top) to (0, bottom), packed with
                        // x in the high half like the point offsets.
                        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        r1.d_2.V(canvas, fillPath, new y_2(stopList, startOffset, endOffset), 0.0F, null, 60);
                        // The curve is drawn after the fill so it lies on top, in the same base
                        // colour, with an r1.h_2 built from canvas.w(2).
                        r1.d_2.Q(canvas, linePath, gradientColor, 0.0F, new r1.h_2(canvas.w(2), 0.0F, 1, 0, 26), 52);
                        int size = coords.size();
                        // j walks coords, while index separately tracks the position used for the
                        // highlight test and the label lookup; the two advance together.
                        int j = 0;
                        while (j < size) {
                            Object element = coords.get(j);
                            j++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            long packedPoint = ((o1.b_2) element).a;
                            // When highlight is null, or the index does not match it, the point
                            // gets a single canvas.w(3) marker.
                            if (highlight == null || index != highlight.intValue()) {
                                r1.d_2.E(canvas, p1.q_2.c, canvas.w(3), packedPoint, 120);
                            } else {
                                // The highlighted point gets a canvas.w(6) marker with the
                                // accent-coloured canvas.w(3) marker drawn over it. This order
                                // keeps the smaller marker visible.
                                r1.d_2.E(canvas, p1.q_2.c, canvas.w(6), packedPoint, 120);
                                r1.d_2.E(canvas, ThemeColors.accent, canvas.w(3), packedPoint, 120);
                            }
                            // Labels are matched by position, so labelList needs at least as many
                            // entries as pointList.
                            j0_2 label = (j0_2) labelList.get(index);
                            float pointX = Float.intBitsToFloat((int) (packedPoint >> 32));
                            long labelSize = label.c;
                            s2.q_2 labelStyle = label.b;
                            i0_2 labelParams = label.a;
                            // Labels sit in the strip under the plot: their y is the vertical
                            // extent minus labelHeight, which is lower than bottom by the inset.
                            float labelY = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - labelHeight;
                            // Centres the label under its point. For example, pointX 150 and a
                            // label width of 40 in the high half of c give x 130.
                            int labelXBits = Float.floatToRawIntBits(pointX - (int) (labelSize >> 32) / 2.0F);
                            long labelOffset = Float.floatToRawIntBits(labelY) & 0xffffffffL | (long) labelXBits << 32;
                            long labelColor = p1.q_2.g;
                            s2.e0_2 paramsStyle = labelParams.b.a;
                            g0_2 paragraphStyle = paramsStyle.n;
                            l_2 fontFamily = paramsStyle.m;
                            r1.e_2 textDecoration = paramsStyle.p;
                            a3.o_2 drawScope = canvas.y();
                            // The value from x() is passed back to a8.b_2.v in the finally block,
                            // so that call runs even if drawing the text throws.
                            long savedState = drawScope.x();
                            drawScope.r().n();
                            try {
                                i_2 textCanvas = (i_2) drawScope.e;
                                textCanvas.I(Float.intBitsToFloat((int) (labelOffset >> 32)),
                                        Float.intBitsToFloat((int) (labelOffset & 0xffffffffL)));
                                if (label.f() && labelParams.f != 3) {
                                    long textSize = label.c;
                                    i_2.y(textCanvas, (int) (textSize >> 32), (int) (textSize & 0xffffffffL), 16);
                                }
                                n0 textStyle = labelParams.b;
                                p1.m_2 brush = textStyle.a.a.c();
                                float alpha = Float.NaN;
                                // When a brush exists and labelColor equals 16L, the text is drawn
                                // through j with the brush and an alpha taken from the style.
                                // Otherwise it is drawn through i with a colour, where a 16L
                                // colour is first replaced by textStyle.b().
                                if (brush != null && labelColor == 16L) {
                                    p1.o_2 labelCanvas = canvas.y().r();
                                    if (Float.isNaN(Float.NaN)) {
                                        alpha = textStyle.a.a.a();
                                    }
                                    labelStyle.j(labelCanvas, brush, alpha, paragraphStyle, fontFamily, textDecoration);
                                } else {
                                    p1.o_2 labelCanvas = canvas.y().r();
                                    if (labelColor == 16L) {
                                        labelColor = textStyle.b();
                                    }
                                    labelStyle.i(labelCanvas, n5.g_2.u(Float.NaN, labelColor), paragraphStyle, fontFamily, textDecoration);
                                }
                            } finally {
                                a8.b_2.v(drawScope, savedState);
                            }
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
