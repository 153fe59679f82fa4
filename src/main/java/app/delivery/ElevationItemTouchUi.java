/*
 * Draws and resets a RecyclerView item while it is dragged or swiped. drawChild moves the view by
 * the given offsets and, on the first active frame, raises it above every sibling's elevation;
 * clearChild undoes both. Between the two calls, the view's original elevation is kept in a view
 * tag, and that tag also marks the view as already lifted.
 */
package app.delivery;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

final class ElevationItemTouchUi implements SwipeCallback {
    static final SwipeCallback INSTANCE = new ElevationItemTouchUi();

    @Override
    public final void drawChild(RecyclerView recyclerView, View view, float dX, float dY, boolean isCurrentlyActive) {
        // The null-tag check limits the lift to once per gesture; a later frame would otherwise
        // store the lifted value as the original. Example: with siblings at 2 and 4, f3 ends at 4
        // and the view is set to 5.
        if (isCurrentlyActive && view.getTag(com.logistics.rider.glovo.R.id.item_touch_helper_previous_elevation) == null) {
            float previousElevation = ViewElevation.getElevation(view);
            int childCount = recyclerView.getChildCount();
            float f3 = 0.0f;
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != view) {
                    float childElevation = ViewElevation.getElevation(childAt);
                    if (childElevation > f3) {
                        f3 = childElevation;
                    }
                }
            }
            // Lift the dragged view above its siblings and remember its original elevation.
            ViewElevation.setElevation(view, f3 + 1.0f);
            view.setTag(com.logistics.rider.glovo.R.id.item_touch_helper_previous_elevation, Float.valueOf(previousElevation));
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    @Override
    public final void clearChild(View view) {
        Object tag = view.getTag(com.logistics.rider.glovo.R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            ViewElevation.setElevation(view, ((Float) tag).floatValue());
        }
        // The tag is cleared even when it did not hold a Float, so the next drag records a fresh
        // original elevation.
        view.setTag(com.logistics.rider.glovo.R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
