/*
 * Watches touches on a source view and, once a drag leaves the view's bounds by more than the
 * touch slop, starts a touch target and redirects the rest of the gesture to its target view.
 * onTouch switches between two modes through the handled flag. In detecting mode,
 * handleMotionEvent arms the parent-disallow and long-press timers. In forwarding mode, each event
 * is mapped from source to screen to target coordinates. When forwarding starts, the source view
 * receives a synthetic cancel so it drops its own press state, subclasses supply the target
 * through getTouchTarget, and detaching from the window resets the mode.
 */
package app.delivery;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class skeleton implements View.OnTouchListener, View.OnAttachStateChangeListener {
    private final float touchSlop;
    private final int tapTimeout;
    private final int longPressTimeout;

    final View view;
    /**
     * Pointer id captured on down; moves and forwarded events follow only this pointer.
     */
    private int activePointerId;
    /**
     * True while events are being forwarded; written by onTouch after each event and by
     * onLongPress.
     */
    private boolean handled;

    /**
     * Reusable buffer for getLocationOnScreen, so no array is allocated for each forwarded event.
     */
    private final int[] locationOnScreen;

    /**
     * Both runnables are created on the first down and reused for later gestures.
     */
    private Runnable longPressRunnable;
    private Runnable disallowParentRunnable;

    /**
     * Constructs a class with the given {@code view} from which this class will compute the
     * offset for the event coordinates and maybe use it as the target for injected events.
     */
    public skeleton(View view) {
        this.locationOnScreen = new int[2];

        this.view = view;
        this.view.setLongClickable(true);
        // Attach-state callbacks let detaching reset the forwarding state.
        this.view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        // With a tap timeout of 100 ms and a long-press timeout of 500 ms, the medium press below
        // fires after (100 + 500) / 2 = 300 ms.
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Use a medium-press timeout.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The previous mode is kept for the return value, so the event that ends forwarding is
        // still reported as consumed: on an up, forwardToTarget returns false, stopEvent returns
        // true, and the result is false || true.
        boolean handled = this.handled;
        boolean forwarding;
        if (handled) {
            // Forwarding continues while the target keeps the event; otherwise it ends only if
            // stopEvent agrees, which the default always does.
            forwarding = forwardToTarget(event) || !stopEvent();
        } else {
            // Because && short-circuits, startEvent runs only after the drag detector fires.
            forwarding = handleMotionEvent(event) && startEvent();

            if (forwarding) {
                // Cancel the touch stream the source view has received so far.
                final long eventTime = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(eventTime, eventTime,
                        MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
                this.view.onTouchEvent(cancel);
                // The obtained event goes back to the pool at once and must not be used after
                // this.
                cancel.recycle();
            }
        }
        this.handled = forwarding;

        return this.handled || handled;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching mid-gesture drops the forwarding mode and the pointer id, and removes the
        // parent-disallow timer.
        this.handled = false;
        this.activePointerId = MotionEvent.INVALID_POINTER_ID;
        if (disallowParentRunnable != null) {
            this.view.removeCallbacks(disallowParentRunnable);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    /**
     * Called when forwarding is to be started.
     *
     * @return true if forwarding should start
     */
    protected boolean startEvent() {
        // The target is started only if it is not already active, so repeated calls do not restart
        // it; the default always agrees to forward.
        TouchTarget touchTarget = getTouchTarget();
        if (touchTarget != null && !touchTarget.isActive()) {
            touchTarget.start();
        }
        return true;
    }

    /**
     * Called when forwarding is to be stopped.
     *
     * @return true if forwarding should stop
     */
    protected boolean stopEvent() {
        // The target is stopped only if it is active; the default always agrees to stop
        // forwarding.
        TouchTarget touchTarget = getTouchTarget();
        if (touchTarget != null && touchTarget.isActive()) {
            touchTarget.stop();
        }
        return true;
    }

    /**
     * Watches the touch events on the source view for the gesture that starts forwarding.
     *
     * @param event the touch event received by the source view
     * @return true once the pointer has left the view by more than the touch slop
     */
    private boolean handleMotionEvent(MotionEvent event) {
        // A disabled view never starts forwarding, and no timers are armed for it.
        if (!view.isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the first pointer of the gesture is tracked.
                activePointerId = event.getPointerId(0);
                if (disallowParentRunnable == null) {
                    disallowParentRunnable = new ParentDisallowRunnable();
                }
                // After the tap timeout the parent is told not to intercept touches, so it does
                // not take over a press held on this view.
                view.postDelayed(disallowParentRunnable, tapTimeout);
                if (longPressRunnable == null) {
                    longPressRunnable = new LongPressRunnable();
                }
                view.postDelayed(longPressRunnable, longPressTimeout);

                return false;
            case MotionEvent.ACTION_MOVE:
                // findPointerIndex gives -1 when the tracked pointer is not in this event, and
                // such moves are ignored.
                final int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex >= 0) {
                    final float x = event.getX(activePointerIndex);
                    final float y = event.getY(activePointerIndex);
                    // Slop widens the accepted area on all four sides: for a view 100 px wide and
                    // a slop of 8, x from -8 up to but not including 108 stays inside.
                    if (!isWithinBounds(view, x, y, touchSlop)) {
                        cancelPending();
                        // Interception is blocked at once, because forwarding starts with this
                        // event.
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        return true; // The pointer left the view: start forwarding.
                    }
                }
                return false;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // The gesture ended without leaving the view, so pending timers are dropped.
                cancelPending();
                // fall through
            default:
                return false;
        }
    }

    /**
     * Either runnable is null before the first down, and null runnables are skipped.
     */
    private void cancelPending() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (disallowParentRunnable != null) {
            view.removeCallbacks(disallowParentRunnable);
        }
    }

    void onLongPress() {
        cancelPending();

        final View view = this.view;
        if (!view.isEnabled() || view.isLongClickable()) {
            // Long-clickable views handle the long press themselves.
            return;
        }

        if (!startEvent()) {
            return;
        }

        // Mirrors the start path of onTouch: parent interception is blocked, the source view gets
        // a synthetic cancel, and handled is set so the next onTouch forwards.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        final long eventTime = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(eventTime, eventTime,
                MotionEvent.ACTION_CANCEL, 0, 0, 0);
        view.onTouchEvent(ev);
        ev.recycle();
        handled = true;
    }

    /**
     * May return null; starting, stopping and forwarding are then all skipped.
     */
    public abstract TouchTarget getTouchTarget();

    private boolean forwardToTarget(MotionEvent event) {
        final View view = this.view;
        TouchTarget touchTarget = getTouchTarget();
        // A false result ends forwarding: there is no active target, the target view is not shown,
        // the target declines the event, or the event ends the gesture.
        if (touchTarget == null || !touchTarget.isActive()) {
            return false;
        }

        // getTarget must return a TargetView here, or the cast throws ClassCastException.
        TargetView target = (TargetView) touchTarget.getTarget();
        if (target == null || !target.isShown()) {
            return false;
        }

        MotionEvent targetEvent;
        // The copy is offset in place, so the source event keeps its own coordinates.
        targetEvent = MotionEvent.obtainNoHistory(event);
        // A touch at (10, 20) in a source at screen (100, 200) becomes (110, 220) on screen, then
        // (60, 120) for a target at screen (50, 100).
        translateToScreen(view, targetEvent);
        translateToView(target, targetEvent);
        boolean handled = target.dispatchTouchEvent(targetEvent, activePointerId);
        targetEvent.recycle();
        int action = event.getActionMasked();
        // Up and cancel end forwarding even when the target consumed them, which makes onTouch
        // call stopEvent.
        return handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
    }

    private static boolean isWithinBounds(View view, float x, float y, float slop) {
        return x >= -slop && y >= -slop && x < ((view.getRight() - view.getLeft()) + slop) && y < ((view.getBottom() - view.getTop()) + slop);
    }

    private boolean translateToView(View other, MotionEvent event) {
        other.getLocationOnScreen(locationOnScreen);
        event.offsetLocation(-locationOnScreen[0], -locationOnScreen[1]);
        return true;
    }

    /**
     * Both translations write the shared locationOnScreen buffer, so each must read it before the
     * other overwrites it.
     */
    private boolean translateToScreen(View other, MotionEvent event) {
        other.getLocationOnScreen(locationOnScreen);
        event.offsetLocation(locationOnScreen[0], locationOnScreen[1]);
        return true;
    }

    /**
     * Posted after the tap timeout on a down; the parent may be null if the view was detached
     * before it ran.
     */
    final class ParentDisallowRunnable implements Runnable {
        @Override
        public final void run() {
            final ViewParent parent = view.getParent();
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Posted after the medium-press timeout and run on the view's message queue.
     */
    final class LongPressRunnable implements Runnable {
        @Override
        public final void run() {
            onLongPress();
        }
    }
}
