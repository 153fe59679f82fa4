/*
 * Callback contract for drawing a RecyclerView child with two float values and a boolean flag, and
 * for resetting a view.
 */
package app.delivery;

import androidx.recyclerview.widget.RecyclerView;

public interface SwipeCallback {
    void drawChild(RecyclerView p0, android.view.View p1, float p2, float p3, boolean p4);

    void resetView(android.view.View p0);
}
