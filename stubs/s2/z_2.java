// Stands in for Compose's PlatformTextStyle(spanStyle, paragraphStyle); the headless tree ignores styles.
package s2;

public final class z_2 {
    public z_2(Object spanStyle, x_2 paragraphStyle) {
    }
}
