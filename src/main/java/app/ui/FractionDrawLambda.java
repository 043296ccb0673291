/*
 * Wraps one zero-argument callback in a one-argument lambda. Depending on kind, it either runs the
 * callback as a keyboard action or uses the callback's numeric result to fill part of a draw area.
 */
package app.ui;

public final class FractionDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public FractionDrawLambda(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the receiver only for the null check, then invokes onAction.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i0.w0_2) arg, "$this$KeyboardActions");
                this.onAction.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                r1.d_2 drawScope = (r1.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The callback must return a Number, and the value is clamped. For example, 1.7
                // fills the full width and -0.2 draws nothing.
                float fraction = kotlin.ranges.RangesKt.coerceIn(((Number) this.onAction.invoke()).floatValue(), 0.0f, 1.0f);
                if (fraction > 0.0f) {
                    // Only the width is scaled; the height is left whole. With a 200 by 40 area
                    // and a fraction of 0.25, the filled rectangle is 50 by 40.
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * fraction;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    // size packed as width bits in the high half, height bits in the low half
                    r1.d_2.H(drawScope, ThemeColors.paleGray, 0L, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 0.0f, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
