package app.delivery;

import io.reactivex.functions.Action;
import java.util.List;

/**
 * Success callback for the event upload.
 */
public final class TrackingCompleteAction implements Action {
    private RavenEventTracker tracker;
    private List<RavenEvent> sentEvents;

    public TrackingCompleteAction(RavenEventTracker ravenEventTracker, List<RavenEvent> sentEvents) {
        this.tracker = ravenEventTracker;
        this.sentEvents = sentEvents;
    }

    @Override
    public final void run() {
        // Removes the posted events only after the post has completed; events added meanwhile stay.
        RavenEventTracker.onComplete(this.tracker, this.sentEvents);
    }
}
