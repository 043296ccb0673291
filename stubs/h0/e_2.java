// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a() the default rounded shape, b(dp) RoundedCornerShape.
package h0;

public final class e_2 {
    public static final p1.h0_2 a = new p1.h0_2() {
    };

    private e_2() {
    }

    public static p1.h0_2 a() {
        return a;
    }

    public static p1.h0_2 b(float radius) {
        // radius is ignored: every call returns the one shape a, where RoundedCornerShape builds a
        // shape with that radius.
        return a;
    }
}
