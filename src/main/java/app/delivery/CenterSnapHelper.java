/*
 * Snaps a RecyclerView so that one child's center lines up with the center of the layout's padded
 * area. findSnapView picks the child nearest that center, and calculateDistanceToFinalSnap turns a
 * child into the x and y offsets still to scroll. findTargetSnapPosition picks an adapter position
 * after a fling from the sign of the velocity. The scroller from createScroller calls
 * calculateDistanceToFinalSnap again once its target is laid out, so both paths aim at the same
 * center.
 */
package app.delivery;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper
extends LayoutSnapHelper {
    /**
     * Cached horizontal helper, paired with endHelper for the vertical axis; each is rebuilt
     * whenever a different layout manager is passed in.
     */
    private OrientationHelper startHelper;
    private OrientationHelper endHelper;

    /**
     * Each axis gets the child's center minus the container's center, or 0 when the layout manager
     * does not take that axis. Example: start 100 and measurement 200 give a child center of 200,
     * and padding start 0 with total space 1000 gives 500, so the result is -300. Halves round
     * down, so a 201 px child has its center 100 px from its start.
     */
    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.PendingIntent layoutManager, View view) {
        int[] distances = new int[2];
        if (layoutManager.serializer()) {
            OrientationHelper orientationHelper = this.getHorizontalHelper(layoutManager);
            distances[0] = orientationHelper.getDecoratedStart(view) + orientationHelper.getDecoratedMeasurement(view) / 2 - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
        } else {
            distances[0] = 0;
        }
        if (layoutManager.RemoteActionCompatParcelizer()) {
            OrientationHelper orientationHelper = this.getVerticalHelper(layoutManager);
            distances[1] = orientationHelper.getDecoratedStart(view) + orientationHelper.getDecoratedMeasurement(view) / 2 - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    /**
     * The vertical test runs first, so when both axes are reported the vertical helper decides.
     */
    @Override
    public View findSnapView(RecyclerView.PendingIntent layoutManager) {
        if (layoutManager.RemoteActionCompatParcelizer()) {
            return CenterSnapHelper.findCenterView(layoutManager, this.getVerticalHelper(layoutManager));
        }
        if (layoutManager.serializer()) {
            return CenterSnapHelper.findCenterView(layoutManager, this.getHorizontalHelper(layoutManager));
        }
        return null;
    }

    /**
     * Returns -1 when there are no items, no usable axis, no child on either side, or the stepped
     * position falls outside 0 to itemCount - 1.
     */
    @Override
    public final int findTargetSnapPosition(RecyclerView.PendingIntent layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.MediaSessionCompatToken();
        if (itemCount == 0) {
            return -1;
        }
        OrientationHelper orientationHelper = layoutManager.RemoteActionCompatParcelizer() ? this.getVerticalHelper(layoutManager) : (layoutManager.serializer() ? this.getHorizontalHelper(layoutManager) : null);
        if (orientationHelper == null) {
            return -1;
        }
        ItemCollection itemCollection = layoutManager.RatingCompat;
        // Subtracts the entries of itemCollection.views from the child count, and a missing
        // collection means zero children, so the loop is skipped.
        int childCount = itemCollection != null ? itemCollection.layout.getChildCount() - itemCollection.views.size() : 0;
        View closestAfter = null;
        View closestBefore = null;
        int distanceAfter = Integer.MAX_VALUE;
        int distanceBefore = Integer.MIN_VALUE;
        for (int index = 0; index < childCount; ++index) {
            ItemCollection children = layoutManager.RatingCompat;
            View child = children != null ? children.layout.getChildAt(children.indexAt(index)) : null;
            if (child == null) continue;
            int distance = orientationHelper.getDecoratedStart(child) + orientationHelper.getDecoratedMeasurement(child) / 2 - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
            // closestBefore keeps the largest distance at or below 0 and closestAfter the smallest
            // at or above 0, so a child exactly on the center fills both.
            if (distance <= 0 && distance > distanceBefore) {
                closestBefore = child;
                distanceBefore = distance;
            }
            if (distance < 0 || distance >= distanceAfter) continue;
            closestAfter = child;
            distanceAfter = distance;
        }
        boolean forward = layoutManager.serializer() ? velocityX > 0 : velocityY > 0;
        if (forward && closestAfter != null) {
            return RecyclerView.PendingIntent.MediaBrowserCompatMediaItem(closestAfter);
        }
        if (!forward && closestBefore != null) {
            return RecyclerView.PendingIntent.MediaBrowserCompatMediaItem(closestBefore);
        }
        // With no child on the fling side, step one position away from the nearest child on the
        // other side.
        View fallback = forward ? closestBefore : closestAfter;
        if (fallback == null) {
            return -1;
        }
        int position = RecyclerView.PendingIntent.MediaBrowserCompatMediaItem(fallback);
        int lastCount = layoutManager.MediaSessionCompatToken();
        boolean reverseLayout = false;
        if (layoutManager instanceof RecyclerView.BroadcastReceiver.Application) {
            PointF vector = ((RecyclerView.BroadcastReceiver.Application)layoutManager).auE_(lastCount - 1);
            if (vector != null && (vector.x < 0.0f || vector.y < 0.0f)) {
                reverseLayout = true;
            }
        }
        // Forward in a normal layout or backward in a reversed one steps +1, and the other two
        // cases step -1. Example: fallback at position 4, forward, not reversed gives 5.
        int target = position + (reverseLayout == forward ? -1 : 1);
        if (target < 0 || target >= itemCount) {
            return -1;
        }
        return target;
    }

    @Override
    protected final RecyclerView.BroadcastReceiver createScroller(RecyclerView.PendingIntent layoutManager) {
        if (!(layoutManager instanceof RecyclerView.BroadcastReceiver.Application)) {
            return null;
        }
        return new ShiftScroller(this.recyclerView.getContext()){

            @Override
            public final void onTargetFound(View view, RecyclerView.BroadcastReceiver.StateListAnimator action) {
                LayoutSnapHelper layoutSnapHelper = CenterSnapHelper.this;
                int[] distances = layoutSnapHelper.calculateDistanceToFinalSnap(layoutSnapHelper.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Time is sized by the longer axis so both finish together; a time of 0 leaves the
                // action untouched by this method.
                int time = this.calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.interpolator;
                    action.read = dx;
                    action.write = dy;
                    action.RemoteActionCompatParcelizer = time;
                    action.IconCompatParcelizer = decelerateInterpolator;
                    action.serializer = true;
                }
            }

            // At a densityDpi of 400 this returns 0.25, so denser screens get a smaller value per
            // pixel.
            @Override
            protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 100.0f / (float)displayMetrics.densityDpi;
            }

            // Caps whatever the parent scroller computes at 100.
            @Override
            protected final int calculateTimeForScrolling(int dx) {
                return Math.min(100, super.calculateTimeForScrolling(dx));
            }
        };
    }

    /**
     * Compares absolute distances to the center; the strict less-than keeps the first of two
     * equally near children.
     */
    private static View findCenterView(RecyclerView.PendingIntent layoutManager, OrientationHelper orientationHelper) {
        ItemCollection itemCollection = layoutManager.RatingCompat;
        int childCount = itemCollection != null ? itemCollection.layout.getChildCount() - itemCollection.views.size() : 0;
        if (childCount == 0) {
            return null;
        }
        int center = orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2;
        View closestView = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; ++i) {
            ItemCollection children = layoutManager.RatingCompat;
            View child = children != null ? children.layout.getChildAt(children.indexAt(i)) : null;
            int distance = Math.abs(orientationHelper.getDecoratedStart(child) + orientationHelper.getDecoratedMeasurement(child) / 2 - center);
            if (distance < closestDistance) {
                closestView = child;
                closestDistance = distance;
            }
        }
        return closestView;
    }

    /**
     * Reuses endHelper only while it was built for this same layout manager instance, compared by
     * reference.
     */
    private OrientationHelper getVerticalHelper(RecyclerView.PendingIntent layoutManager) {
        if (this.endHelper == null || this.endHelper.layoutManager != layoutManager) {
            this.endHelper = new OrientationHelper$1(layoutManager);
        }
        return this.endHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.PendingIntent layoutManager) {
        if (this.startHelper == null || this.startHelper.layoutManager != layoutManager) {
            this.startHelper = new OrientationHelper$5(layoutManager);
        }
        return this.startHelper;
    }
}
