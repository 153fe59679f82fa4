package app.delivery;

import android.view.View;

/**
 * Nested scroll callback that also reports consumed scroll back through an array.
 */
public interface NestedScrollCallback extends NestedScrollBase {
    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
