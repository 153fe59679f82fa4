/*
 * Success path handed to LocationClient.getLastLocation; invoke casts its argument to Location,
 * and LocationClientEngine forwards it to the held callback only when it is non-null.
 */
package app.delivery;

import android.location.Location;

import com.mapbox.android.core.location.LocationEngineCallback;
import kotlin.jvm.functions.Function1;

public final class LocationSuccessMapper implements Function1 {

    private LocationEngineCallback callback;

    public LocationSuccessMapper(LocationEngineCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        return LocationClientEngine.onLastLocation(callback, (Location) p);
    }
}
