/*
 * Adds an onNestedScroll variant that also receives a consumed array to the nested-scrolling
 * parent contract.
 */
package app.delivery;

import android.view.View;
import androidx.core.view.NestedScrollingParent2;

public interface NestedScrollCallback extends NestedScrollingParent2 {
    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
