/*
 * Location callback that forwards each non-null location to a single Observable emitter and
 * ignores availability changes and removal notices.
 */
package app.delivery;

import android.location.Location;

import io.reactivex.ObservableEmitter;

public final class LocationTrackerCallback implements LocationCallback2 {
    private ObservableEmitter<Location> emitter;

    LocationTrackerCallback(ObservableEmitter<Location> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onLocation(Location location) {
        Preconditions2.checkNotNullParameter(location, "");
        // The emitter itself drops values once its subscriber has disposed.
        this.emitter.onNext(location);
    }

    @Override
    public final void onAvailability(boolean enabled) {
        /* no-op */
    }

    @Override
    public final void onRemoved() {
        /* no-op */
    }
}
