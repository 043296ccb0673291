// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState (no gesture headless).
package u0;

public class j {

    /** distanceFraction: how far the content is pulled; headless nothing is pulled. */
    public float getDistanceFraction() {
        return 0.0F;
    }
}
