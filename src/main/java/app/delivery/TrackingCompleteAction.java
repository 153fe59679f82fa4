package app.delivery;

import io.reactivex.functions.Action;

/**
 * Success callback for the event upload.
 */
public final class TrackingCompleteAction implements Action {
    private RavenEventTracker tracker;

    public TrackingCompleteAction(RavenEventTracker ravenEventTracker) {
        this.tracker = ravenEventTracker;
    }

    @Override
    public final void run() {
        // Clears the buffered events only after the post has completed.
        RavenEventTracker.onComplete(this.tracker);
    }
}
