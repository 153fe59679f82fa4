/*
 * Failure path handed to LocationClient.getLastLocation; invoke casts its argument to Exception
 * and passes it, through LocationClientEngine, to the held callback's onFailure.
 */
package app.delivery;

import com.mapbox.android.core.location.LocationEngineCallback;
import kotlin.jvm.functions.Function1;

public final class LocationFailureMapper implements Function1 {

    private LocationEngineCallback callback;

    public LocationFailureMapper(LocationEngineCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        return LocationClientEngine.onLastLocationFailure(callback, (Exception) p);
    }
}
