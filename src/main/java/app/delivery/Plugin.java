/*
 * Tracks nested scrolling for one child view and forwards its scroll events to an ancestor.
 * startNestedScroll walks up the parent chain until some ViewParent accepts, then stores it in
 * touchParent for selector 0 or nonTouchParent for selector 1. The dispatch methods route deltas
 * to the stored parent, and stopNestedScroll notifies and clears it. Nothing is started or
 * dispatched until nestedScrollingEnabled is set, though stopNestedScroll and
 * hasNestedScrollingParent ignore that flag.
 */
package app.delivery;

import androidx.core.view.ViewParentCompat;

public class Plugin {
    public final android.view.View view;
    /**
     * Defaults to false, so start, both scroll dispatches and the fling dispatch all return false
     * until a caller enables it.
     */
    public boolean nestedScrollingEnabled;
    /**
     * Scratch pair allocated on first use and shared by both dispatch methods when the caller
     * passes no consumed array.
     */
    private int[] tempConsumed;
    public android.view.ViewParent touchParent;
    public android.view.ViewParent nonTouchParent;

    public Plugin(android.view.View view) {
        this.view = view;
    }

    public final boolean startNestedScroll(int type, int axes) {
        // An already recorded parent for this selector short-circuits the walk, even when nested
        // scrolling is disabled.
        if (hasNestedScrollingParent(axes)) {
            return true;
        }
        if (nestedScrollingEnabled) {
            android.view.View curChild = this.view;
            android.view.ViewParent parent = this.view.getParent();

            while (parent != null) {
                // curChild follows one level behind parent whenever that parent is a View.
                if (ViewParentCompat.onStartNestedScroll(parent, curChild, this.view, type, axes)) {
                    // Selectors other than 0 or 1 record no parent, yet the acceptance callback
                    // still runs and true is returned.
                    if (axes == 0) {
                        touchParent = parent;
                    } else if (axes == 1) {
                        nonTouchParent = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, curChild, this.view, type, axes);
                    return true;
                }

                if (parent instanceof android.view.View) {
                    curChild = (android.view.View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    public final void stopNestedScroll(int axes) {
        android.view.ViewParent parent = null;
        if (axes == 0) {
            parent = touchParent;
        } else if (axes == 1) {
            parent = nonTouchParent;
        }
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, this.view, axes);
            if (axes == 0) {
                touchParent = null;
            } else if (axes == 1) {
                nonTouchParent = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (!nestedScrollingEnabled) {
            return false;
        }
        android.view.ViewParent parent = null;
        if (type == 0) {
            parent = touchParent;
        } else if (type == 1) {
            parent = nonTouchParent;
        }
        if (parent == null) {
            return false;
        }
        // With all four deltas zero nothing is sent and the offset is reset to zero.
        if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            int startX = 0, startY = 0;
            if (offsetInWindow != null) {
                view.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            int[] consumedArr = consumed;
            // A caller-supplied consumed array is passed through without being cleared; only the
            // shared scratch array is zeroed.
            if (consumed == null) {
                if (tempConsumed == null) {
                    tempConsumed = new int[2];
                }
                consumedArr = tempConsumed;
                consumedArr[0] = 0;
                consumedArr[1] = 0;
            }
            ViewParentCompat.onNestedScroll(parent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedArr);
            if (offsetInWindow != null) {
                view.getLocationInWindow(offsetInWindow);
                // The offset becomes how far the view moved in its window during the parent's
                // callback; from (10, 200) to (10, 150) it is (0, -50).
                offsetInWindow[0] -= startX;
                offsetInWindow[1] -= startY;
            }
            // True means the event was dispatched, whether or not the parent consumed any of it.
            return true;
        } else if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (!nestedScrollingEnabled) {
            return false;
        }
        android.view.ViewParent parent = null;
        if (type == 0) {
            parent = touchParent;
        } else if (type == 1) {
            parent = nonTouchParent;
        }
        if (parent == null) {
            return false;
        }
        boolean consumedAny = false;
        if (dx != 0 || dy != 0) {
            int startX = 0, startY = 0;
            if (offsetInWindow != null) {
                view.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            int[] consumedArr = consumed;
            if (consumed == null) {
                if (tempConsumed == null) {
                    tempConsumed = new int[2];
                }
                consumedArr = tempConsumed;
            }
            // Unlike dispatchNestedScroll, the consumed array is cleared here even when the caller
            // supplied it, so the result reflects this call alone.
            consumedArr[0] = 0;
            consumedArr[1] = 0;
            ViewParentCompat.onNestedPreScroll(parent, view, dx, dy, consumedArr, type);
            if (offsetInWindow != null) {
                view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= startX;
                offsetInWindow[1] -= startY;
            }
            // Result is true only if the parent reported a nonzero consumed amount on either axis.
            consumedAny = (consumedArr[0] != 0 || consumedArr[1] != 0);
        } else if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
        }
        return consumedAny;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Fling always goes to touchParent; a parent held only in nonTouchParent receives no
        // fling.
        if (nestedScrollingEnabled && touchParent != null) {
            return ViewParentCompat.onNestedFling(touchParent, view, velocityX, velocityY, consumed);
        }
        return false;
    }

    public final boolean hasNestedScrollingParent(int axes) {
        android.view.ViewParent parent = null;
        if (axes == 0) {
            parent = touchParent;
        } else if (axes == 1) {
            parent = nonTouchParent;
        }
        return parent != null;
    }
}
