// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Compose Material 3): the
// pull's distance fraction, which the renderer stand-in never moves (nothing is dragged).
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState {
    float getDistanceFraction();

    /** Whether the indicator is animating: it never is, as nothing is dragged or drawn here. */
    default boolean isAnimating() {
        return false;
    }
}
