/*
 * Error callback for the tracker's post: it ignores the Throwable it receives, calls
 * RavenEventTracker.flush on its tracker and returns that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TrackingErrorHandler implements Function1 {
    private RavenEventTracker tracker;

    public TrackingErrorHandler(RavenEventTracker ravenEventTracker) {
        this.tracker = ravenEventTracker;
    }

    @Override
    public final Object invoke(Object object) {
        return RavenEventTracker.flush(this.tracker);
    }
}
