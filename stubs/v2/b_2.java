// Stands in for an R8 group of Compose text spans (kind, value); kind 1 is a TypefaceSpan.
package v2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        if (kind == 1 && value instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) value);
        }
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        updateMeasureState(paint);
    }
}
