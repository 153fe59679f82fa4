package app.delivery;

import android.location.Location;

/**
 * Receives the location service's location updates: LocationUpdateTaskExecutor prepares it and
 * asks the location client for high-accuracy updates on its behalf, and tells it when they end. Each
 * location that arrives in between is handed on as the rider's latest location
 * (OpportunitySelectionRepository, which the location updates write) and to the location sender
 * (ConfigWrapper: Notifier, which sends it to the server), enabled while the updates run. Written
 * from its callers.
 */
public final class LocationDispatcher implements LocationCallback2 {
    private final OpportunitySelectionRepository latestLocation;
    private final ConfigWrapper sender;
    private boolean dispatching;

    public LocationDispatcher(OpportunitySelectionRepository latestLocation, ConfigWrapper sender) {
        this.latestLocation = latestLocation;
        this.sender = sender;
    }

    /** Called before the updates are requested: what arrives from now on is handed on. */
    public void prepare() {
        dispatching = true;
        sender.setEnabled(true);
    }

    @Override
    public void onLocation(Location location) {
        if (!dispatching) {
            return;
        }
        latestLocation.update(LocationFlow.Companion.toLocationResult(location));
        sender.onLocationChanged(location);
    }

    /** The updates were removed: later locations are not handed on. */
    @Override
    public void onRemoved() {
        dispatching = false;
        sender.setEnabled(false);
    }
}
