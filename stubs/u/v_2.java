// Stands in for foundation's fling constants (a inflexion, b deceleration rate, c deceleration rate minus one).
package u;

public final class v_2 {
    public static final float a = 0.35F;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private v_2() {
    }
}
