package app.delivery;

import android.location.Location;

/**
 * Receives the location service's location updates: LocationUpdateTaskExecutor prepares it and
 * asks the location client for high-accuracy updates on its behalf, and tells it when they end. Each
 * location that arrives in between is handed on as the rider's latest location
 * (OpportunitySelectionRepository, which the location updates write). Written from its callers.
 */
public final class LocationDispatcher implements LocationCallback2 {
    private final OpportunitySelectionRepository latestLocation;
    private boolean dispatching;

    public LocationDispatcher(OpportunitySelectionRepository latestLocation) {
        this.latestLocation = latestLocation;
    }

    /** Called before the updates are requested: what arrives from now on is handed on. */
    public void prepare() {
        dispatching = true;
    }

    @Override
    public void onLocation(Location location) {
        if (!dispatching) {
            return;
        }
        latestLocation.update(LocationFlow.Companion.toLocationResult(location));
    }

    /** The updates were removed: later locations are not handed on. */
    @Override
    public void onRemoved() {
        dispatching = false;
    }
}
