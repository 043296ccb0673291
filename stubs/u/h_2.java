// Stands in for foundation's EdgeEffectCompat: b getDistance (0 below API 31).
package u;

public final class h_2 {
    private h_2() {
    }

    public static float b(android.widget.EdgeEffect edgeEffect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0F;
    }
}
