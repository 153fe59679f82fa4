package app.delivery;

import android.location.Location;

/**
 * Receives the location updates that a {@link LocationClient} was asked for: each location, the
 * provider's availability and the end of the updates once they are removed. Written from its
 * callers (LocationCallbackImpl hands on each location of a batch and the availability flag,
 * LocationTrackerImpl tells it when its updates are removed); a receiver that only wants the
 * locations leaves the other two as they are.
 */
public interface LocationCallback2 {
    void onLocation(Location location);

    default void onAvailability(boolean available) {
    }

    default void onRemoved() {
    }

    /**
     * The updates it receives have been requested (LocationUpdateTaskExecutor.start calls it after
     * its request); a receiver with nothing to do then leaves it as it is.
     */
    default void read() {
    }
}
