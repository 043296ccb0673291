// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (c = None).
package d3;

public final class p_2 {
    public static final p_2 c = new p_2();

    /** scaleX. */
    public final float a = 1.0F;
    /** skewX. */
    public final float b = 0.0F;
}
