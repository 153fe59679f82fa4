/*
 * RxJava Action that stops one LocationTracker: the constructor stores the tracker, and run passes
 * it to the static LocationTracker.stop, so stopping can be handed to any API that takes an
 * Action.
 */
package app.delivery;

import io.reactivex.functions.Action;

// stateA and stateB only steer branches; one branch throws on purpose.
public final class StopAction implements Action {
    private static int stateA = 0;
    private static int stateB = 1;
    private LocationTracker tracker;

    public StopAction(LocationTracker locationTracker) {
        this.tracker = locationTracker;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        LocationTracker.stop(this.tracker);
        int i3 = stateA + 89;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
