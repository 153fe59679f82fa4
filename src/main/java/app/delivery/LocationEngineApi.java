package app.delivery;

import com.mapbox.android.core.location.LocationEngine;

/**
 * Marker over the Mapbox LocationEngine so bindings can name this app's engine type, with the
 * engine's own switch that its implementation (LocationClientEngine) overrides.
 */
public interface LocationEngineApi extends LocationEngine {
    void setEnabled(boolean enabled);
}
