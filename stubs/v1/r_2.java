// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package v1;

public final class r_2 {
    /**
     * Arguments are dropped, unlike Compose, which keeps each.
     */
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
