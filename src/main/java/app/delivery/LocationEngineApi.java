package app.delivery;

import com.mapbox.android.core.location.LocationEngine;

/**
 * Marker over the Mapbox LocationEngine so bindings can name this app's engine type.
 */
public interface LocationEngineApi extends LocationEngine {
}
