package app.delivery;

import android.location.Location;

/**
 * The location sender as its implementer (Notifier) overrides it: it is handed each new location,
 * is enabled while the location updates run and disabled when they end, and is reset to stop
 * sending. Written from its implementer.
 */
public interface ConfigWrapper {
    void onLocationChanged(Location location);

    void reset();

    void setEnabled(boolean emitBest);
}
