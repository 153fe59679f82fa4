/*
 * Drives a RecyclerView smooth scroll toward mTargetPosition in two kinds of steps. write takes
 * the distance just scrolled, counts down the interim distance kept in pendingDx and pendingDy,
 * and, once that reaches zero, starts another linear run of about 10000 pixels along the unit
 * vector toward the target. serializer takes a view and issues a decelerating scroll that brings
 * it inside the padded area, snapping toward the side given by the last targetVector. Both kinds
 * of step get their timing from calculateTimeForDistance, whose milliseconds-per-pixel rate is
 * worked out once from the display density.
 */
package app.delivery;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class ShiftScroller extends RecyclerView.SmoothScroller {

    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();

    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    private final DisplayMetrics displayMetrics;

    /**
     * Guards the lazy, one-time computation of millisPerPixel in calculateTimeForDistance.
     */
    private boolean hasCalculated = false;

    /**
     * Interim distance still left in the current linear run. It is reset to 0 when its sign would
     * flip, and cleared by onStop.
     */
    private int pendingDx = 0;

    private int pendingDy = 0;

    /**
     * Unit direction from the last run write started. serializer reads its signs to choose snap
     * sides; null means no preference.
     */
    private PointF targetVector;

    private float millisPerPixel;

    public  ShiftScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public final void onStop() {
        this.pendingDy  = 0;
        this.pendingDx = 0;
        this.targetVector  = null;
    }

    @Override
    public final void write(int dx, int dy, RecyclerView.SmoothScroller.Action action) {
        // With no laid-out children there is nothing to scroll against, so the scroll stops.
        if (mRecyclerView.mLayout.getChildCount() == 0) {
            stop();
            return;
        }
        int remainingDy = 0;
        int previousDx = pendingDx;
        int remainingDx = previousDx - dx;
        // A product of 0 or less means the run is used up or overshot. For example, pendingDx 500
        // and dx 200 leave 300, but dx 600 gives -100, and 500 × -100 < 0 clamps it to 0.
        if (previousDx * remainingDx <= 0) {
            remainingDx = 0;
        }
        this.pendingDx = remainingDx;
        int previousDy = this.pendingDy;
        int nextDy = previousDy - dy;
        // Same clamp as for x, written the other way round: a new value is kept only while it has
        // the same sign as before.
        if (previousDy * nextDy > 0) {
            remainingDy = nextDy;
        }
        this.pendingDy = remainingDy;
        // Interim distance used up: aim at the target position again
        if (remainingDx == 0 && remainingDy == 0) {
            PointF vector = computeScrollVectorForPosition(mTargetPosition);
            if (vector != null && (vector.x != 0.0f || vector.y != 0.0f)) {
                // Normalises the vector to length 1. For example, (3, 4) has length 5 and becomes
                // (0.6, 0.8), so pendingDx is 6000 and pendingDy 8000.
                float length = (float) Math.sqrt((double) ((vector.x * vector.x) + (vector.y * vector.y)));
                vector.x = vector.x / length;
                vector.y = vector.y / length;
                this.targetVector  = vector;
                this.pendingDx = (int) (vector.x * 10000.0f);
                this.pendingDy = (int) (vector.y * 10000.0f);
                int calculateTimeForDistance = calculateTimeForDistance(10000);
                // Asks for 1.2 times the distance and time. At 160 dpi, 10000 px takes 1563 ms, so
                // mDuration is 1875 and mDx 7200 for the vector above.
                action.mDx = (int) (((float) this.pendingDx) * 1.2f);
                action.mDy = (int) (((float) this.pendingDy) * 1.2f);
                action.mDuration = (int) (((float) calculateTimeForDistance) * 1.2f);
                action.mInterpolator = this.linearInterpolator;
                action.mChanged = true;
                return;
            }
            // Without a usable direction the scroll cannot be aimed, so it jumps straight to the
            // target and stops.
            action.mJumpToPosition = mTargetPosition;
            stop();
        }
    }

    @Override
    public void serializer(View view, RecyclerView.SmoothScroller.Action action) {
        PointF pointF = this.targetVector ;
        int yDirection = 1;
        // The sign of targetVector.x picks the snap side: 1 aligns the view with the end, -1 with
        // the start, and 0 takes the nearer edge.
        int calculateDxToMakeVisible = calculateDxToMakeVisible(view, pointF == null || pointF.x == 0.0f ? 0 : pointF.x > 0.0f ? 1 : -1);
        PointF pointF2 = this.targetVector ;
        if (pointF2 == null || pointF2.y == 0.0f) {
            // yDirection starts at 1, so a positive y keeps it; zero or a null vector gives 0, and
            // a negative y gives -1.
            yDirection = 0;
        } else if (pointF2.y <= 0.0f) {
            yDirection = -1;
        }
        int calculateDyToMakeVisible = calculateDyToMakeVisible(view, yDirection);
        // Same formula as calculateDecelerationTime, applied to the straight-line distance. For
        // example, dx -300 at 160 dpi takes 47 ms, and 47 / 0.3356 rounds up to 141.
        int ceil = (int) Math.ceil(calculateTimeForDistance((int) Math.sqrt((double) ((calculateDxToMakeVisible * calculateDxToMakeVisible) + (calculateDyToMakeVisible * calculateDyToMakeVisible)))) / 0.3356);
        // A view already in place gives distance 0 and duration 0, so the action is left
        // untouched.
        if (ceil > 0) {
            DecelerateInterpolator interpolator = this.decelerateInterpolator;
            // computeScrollDistance returns how far the view must move, while a scroll delta moves
            // content the opposite way, so the signs are flipped.
            action.mDx = -calculateDxToMakeVisible;
            action.mDy = -calculateDyToMakeVisible;
            action.mDuration = ceil;
            action.mInterpolator = interpolator;
            action.mChanged = true;
        }
    }

    protected float calculateSpeedPerPixel(DisplayMetrics metrics) {
        // Milliseconds per pixel: at 160 dpi this is 25 / 160 = 0.15625.
        return 25.0f / ((float) metrics.densityDpi);
    }

    /**
     * Returns 0 when there is no layout manager or it cannot scroll vertically. Otherwise the
     * view's bounds are widened by its decorations and margins and fitted inside the padded
     * height.
     */
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.mLayoutManager;
        if (layoutManager == null) {
            return 0;
        }
        if (!layoutManager.canScrollVertically()) {
            return 0;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return computeScrollDistance(view.getTop() - RecyclerView.LayoutManager.getTopDecorationHeight(view) - layoutParams.topMargin, view.getBottom() + RecyclerView.LayoutManager.getBottomDecorationHeight(view) + layoutParams.bottomMargin, layoutManager.getPaddingTop(), layoutManager.mHeight - layoutManager.getPaddingBottom(), snapPreference);
    }

    /**
     * Horizontal counterpart of calculateDyToMakeVisible, using left and right decorations,
     * margins and padding against the layout width.
     */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.mLayoutManager;
        if (layoutManager == null) {
            return 0;
        }
        if (!layoutManager.canScrollHorizontally()) {
            return 0;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return computeScrollDistance(view.getLeft() - RecyclerView.LayoutManager.getLeftDecorationWidth(view) - layoutParams.leftMargin, view.getRight() + RecyclerView.LayoutManager.getRightDecorationWidth(view) + layoutParams.rightMargin, layoutManager.getPaddingLeft(), layoutManager.mWidth - layoutManager.getPaddingRight(), snapPreference);
    }

    // Offset that moves [viewStart, viewEnd] into [boxStart, boxEnd]: -1 snaps to start, 1 to end, 0 to the nearer edge
    private static int computeScrollDistance(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        int toEnd = boxEnd - viewEnd;
        int toStart = boxStart - viewStart;
        if (snapPreference == -1) {
            return toStart;
        }
        if (snapPreference == 0) {
            // With snapPreference 0, a view [-50, 100] in a box [0, 500] gives toStart 50 and
            // moves right. A view [450, 600] gives toEnd -100 and moves left. A view already
            // inside gives 0.
            if (toStart > 0) {
                return toStart;
            }
            if (toEnd < 0) {
                return toEnd;
            }
            return 0;
        } else if (snapPreference == 1) {
            return toEnd;
        } else {
            throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    /**
     * Stretches the linear time so a decelerating scroll covers the same distance; the result is
     * rounded up.
     */
    protected final int calculateDecelerationTime(int distance) {
        return (int) Math.ceil(calculateTimeForDistance(distance) / 0.3356);
    }

    protected int calculateTimeForDistance(int distance) {
        // Sign is dropped, so negative distances take the same time as positive ones.
        float abs = (float) Math.abs(distance);
        // Density is read on the first call only; later calls reuse the cached rate.
        if (!this.hasCalculated ) {
            this.millisPerPixel = calculateSpeedPerPixel(this.displayMetrics);
            this.hasCalculated  = true;
        }
        return (int) Math.ceil((double) (abs * this.millisPerPixel));
    }
}
